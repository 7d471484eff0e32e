/*
 * Reads the HITSTOP flag from an entity's player-variables capability. A null entity gives false,
 * and an entity without the capability reads a fresh default PlayerVariables.
 */
package net.mcreator.unbreakability.procedures;

import net.mcreator.unbreakability.network.UnbreakabilityModVariables;
import net.minecraft.world.entity.Entity;

public class HitstopShitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnbreakabilityModVariables.PlayerVariables()).HITSTOP;
	}
}
