// Stand-in: Minecraft BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties p) { properties = p; }
	/**
	 * Always 0 here, unlike Minecraft, whose default depends on whether the state is a solid full
	 * block.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }

	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter g, BlockPos p);
	}

	public static class Properties {
		public float destroyTime, resistance;
		public boolean canOcclude = true;
		public StatePredicate redstoneConductor = (s, g, p) -> true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; resistance = r; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate p) { redstoneConductor = p; return this; }
		public Properties m_60988_() { return this; }
	}
}
