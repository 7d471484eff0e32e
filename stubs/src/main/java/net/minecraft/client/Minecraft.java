// Stand-in: Minecraft Minecraft
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	public net.minecraft.client.player.AbstractClientPlayer f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return renderers; }
}
