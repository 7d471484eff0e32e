// Stand-in: Minecraft ItemStack
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private final net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public net.minecraft.nbt.CompoundTag m_41784_() { return tag; }
	/**
	 * Adds the damage with no damageable check and no Unbreaking roll, unlike Minecraft; true once
	 * damage reaches the maximum.
	 */
	public boolean m_220157_(int d, net.minecraft.util.RandomSource r, net.minecraft.server.level.ServerPlayer p) { return (damage += d) >= item.maxDamage; }
	public void m_41774_(int n) { count -= n; }
	public int m_41613_() { return count; }
	public void m_41721_(int d) { damage = d; }
	public int m_41773_() { return damage; }
}
