// Stand-in: Minecraft EntityRenderDispatcher
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
	private final Object playerRenderer = new net.minecraft.client.renderer.entity.player.PlayerRenderer();

	/**
	 * Any entity, null included, gets the one player renderer, unlike Minecraft, which picks a
	 * renderer by entity type.
	 */
	public Object m_114382_(net.minecraft.world.entity.Entity e) { return playerRenderer; }
}
