// Stand-in: Minecraft LevelAccessor
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(net.minecraft.core.BlockPos p, boolean drop);
}
