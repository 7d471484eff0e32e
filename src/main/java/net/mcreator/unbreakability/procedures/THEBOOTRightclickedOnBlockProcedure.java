/*
 * Handles a right-click on a block with an item. It follows the same guarded sequence as the hit
 * procedure, but the task at delay 10 also passes the clicked position and false to world.m_46961_
 * before playing the boot sound. BootDelay is set first, then the geckoAnim tag is written, and
 * tasks at delays 10, 15 and 25 follow. HITSTOP is on from the 10 task until the 15 task, which
 * explodes at the position and passes the stack through m_220157_. BootDelay blocks repeat clicks
 * until the 25 task clears it.
 */
package net.mcreator.unbreakability.procedures;

import net.mcreator.unbreakability.UnbreakabilityMod;
import net.mcreator.unbreakability.item.THEBOOTItem;
import net.mcreator.unbreakability.network.UnbreakabilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class THEBOOTRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability the check reads a fresh PlayerVariables, and the ifPresent write
		// below does nothing, so no cooldown applies to that entity.
		if ((entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnbreakabilityModVariables.PlayerVariables())).BootDelay == false) {
			{
				// Setting the flag before queuing matters: a click arriving before the 25 task
				// fails the check above and queues nothing.
				final boolean _setval = true;
				entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BootDelay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The animation tag is written only for THEBOOTItem stacks, but the queued tasks run
			// for any item.
			if ((itemstack.m_41720_()) instanceof THEBOOTItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.THEBOOT.break");
			}
			UnbreakabilityMod.queueServerWork(10, () -> {
				// The position comes from truncating the double coordinates through
				// BlockPos.m_274561_, which is the same position the sound call uses.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof Level _level) {
					// Server and client sides take different sound calls, each with the NEUTRAL
					// source, volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unbreakability:boot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unbreakability:boot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final boolean _setval = true;
					entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HITSTOP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			UnbreakabilityMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					// The strength-6 explosion runs only when m_5776_ is false.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
				{
					final boolean _setval = false;
					entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HITSTOP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					// The stack captured at click time gets m_41774_(1) and m_41721_(0) only when
					// m_220157_ returns true for amount 1.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			});
			// This task resets BootDelay last, at 25, after the explosion task at 15 has already
			// cleared HITSTOP.
			UnbreakabilityMod.queueServerWork(25, () -> {
				{
					final boolean _setval = false;
					entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BootDelay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
