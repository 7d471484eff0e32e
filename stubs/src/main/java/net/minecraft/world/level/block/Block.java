// Stand-in: Minecraft Block
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties p) { super(p); }
	/**
	 * Makes a new state on each call, unlike Minecraft, which returns one stored default state.
	 */
	public net.minecraft.world.level.block.state.BlockState m_49966_() { return new net.minecraft.world.level.block.state.BlockState(this); }
}
