// Stand-in: Minecraft DoorBlock
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored here, unlike Minecraft, where it sets the door's sounds and opening
	 * rules.
	 */
	public DoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
}
