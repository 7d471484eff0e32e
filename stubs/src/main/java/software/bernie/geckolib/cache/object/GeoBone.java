// Stand-in: GeckoLib GeoBone
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private String name;
	private float[] pivot;
	private boolean hidden;

	public String getName() { return name; }
	public float getPivotX() { return pivot[0]; }
	public float getPivotY() { return pivot[1]; }
	public float getPivotZ() { return pivot[2]; }
	public boolean isHidden() { return hidden; }
	/**
	 * Unlike GeckoLib, hiding a bone does not hide its child bones.
	 */
	public void setHidden(boolean h) { hidden = h; }
}
