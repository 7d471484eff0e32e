// Stand-in: Minecraft Level
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;

public class Level implements LevelAccessor {
	public final java.util.List<String> events = new java.util.ArrayList<>();
	private final java.util.Set<BlockPos> blocks = new java.util.HashSet<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Keeps the position whatever the state, null included, unlike Minecraft, which stores the
	 * given state.
	 */
	public void m_46597_(BlockPos pos, net.minecraft.world.level.block.state.BlockState s) { blocks.add(pos); }
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) && record("removed block at " + pos + (drop ? " with drops" : "")); }
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos pos, SoundEvent s, SoundSource src, float v, float pt) { record("sound " + s.m_11660_() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pt, boolean d) { m_5594_(null, BlockPos.m_274561_(x, y, z), s, src, v, pt); }
	/**
	 * Only records the explosion, unlike Minecraft, which also hurts entities and breaks blocks
	 * around it.
	 */
	public void m_254849_(net.minecraft.world.entity.Entity e, double x, double y, double z, float power, ExplosionInteraction i) { record("explosion of power " + power + " at " + BlockPos.m_274561_(x, y, z)); }

	private boolean record(String event) {
		System.out.println("  " + event);
		return events.add(event);
	}

	public enum ExplosionInteraction { MOB }
}
