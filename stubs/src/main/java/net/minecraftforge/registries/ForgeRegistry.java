// Stand-in: Forge ForgeRegistry
package net.minecraftforge.registries;

public class ForgeRegistry<V> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, V> {
	/**
	 * Unknown keys give null, unlike Forge's item and block registries, which fall back to air.
	 */
	public V getValue(net.minecraft.resources.ResourceLocation r) { return get(r); }
}
