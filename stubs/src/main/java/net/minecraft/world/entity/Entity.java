// Stand-in: Minecraft Entity
package net.minecraft.world.entity;

import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(this);
	public net.minecraft.world.level.Level level;
	public double x, y, z;
	public boolean invisible;

	/**
	 * Built with no type or level, unlike Minecraft, whose Entity constructor takes both; the
	 * position starts at 0 0 0.
	 */
	public Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(attached); }

	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, net.minecraft.core.Direction d) {
		for (var p : attached.providers) {
			LazyOptional<T> o = p.getCapability(c, d);
			if (o.value() != null)
				return o;
		}
		return LazyOptional.empty();
	}

	public net.minecraft.world.level.Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20145_() { return invisible; }
}
