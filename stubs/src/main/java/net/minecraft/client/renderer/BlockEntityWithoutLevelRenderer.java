// Stand-in: Minecraft BlockEntityWithoutLevelRenderer
package net.minecraft.client.renderer;

public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Abstract here, unlike Minecraft's class, which is concrete and gets a block entity
	 * dispatcher and model set.
	 */
	public abstract void m_108829_(net.minecraft.world.item.ItemStack s, net.minecraft.world.item.ItemDisplayContext c, com.mojang.blaze3d.vertex.PoseStack ps, MultiBufferSource bs, int l, int o);
}
