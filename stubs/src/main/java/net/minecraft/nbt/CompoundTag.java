// Stand-in: Minecraft CompoundTag
package net.minecraft.nbt;

/**
 * Holds plain strings, unlike Minecraft's CompoundTag, which stores typed tags.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
	public void m_128359_(String k, String v) { put(k, v); }
}
