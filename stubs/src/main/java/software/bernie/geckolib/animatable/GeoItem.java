// Stand-in: GeckoLib GeoItem
package software.bernie.geckolib.animatable;

/**
 * Empty here; GeckoLib's GeoItem declares animation methods.
 */
public interface GeoItem {}
