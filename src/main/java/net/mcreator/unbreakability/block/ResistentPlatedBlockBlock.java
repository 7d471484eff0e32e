/*
 * Defines a plain block with the same sound and the same -1 and 3600000 values as the door block,
 * but without the door's extra property calls. m_7753_ returns 15 regardless of state or position.
 */
package net.mcreator.unbreakability.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResistentPlatedBlockBlock extends Block {
	public ResistentPlatedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
