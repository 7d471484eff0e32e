// Stand-in: Minecraft AbstractClientPlayer
package net.minecraft.client.player;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.resources.ResourceLocation m_108560_() { return null; }
}
