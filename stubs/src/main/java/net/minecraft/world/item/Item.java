// Stand-in: Minecraft Item
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	final int maxDamage;

	public Item(Properties p) { maxDamage = p.maxDamage; }
	/**
	 * Gives null, unlike Minecraft, whose base use-on-block handler returns PASS.
	 */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return null; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}

	public static class Properties {
		int maxDamage;

		public Properties m_41503_(int d) { maxDamage = d; return this; }
	}
}
