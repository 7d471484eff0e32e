// Stand-in: Minecraft RenderType
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Both factories make the same record from the texture alone, unlike Minecraft, whose render types
 * also carry shader and blend state.
 */
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110446_(ResourceLocation t) { return new RenderType(t); }
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType(t); }
}
