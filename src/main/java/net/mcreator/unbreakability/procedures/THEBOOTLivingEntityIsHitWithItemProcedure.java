/*
 * Handles an entity hit with an item. Unless the entity's BootDelay flag is already set, it tags
 * the stack for animation, sets BootDelay and queues three server tasks at delays 10, 15 and 25.
 * The first task plays the boot sound and sets HITSTOP. The second explodes at the position,
 * clears HITSTOP and passes the stack through m_220157_. The third clears BootDelay, so any
 * trigger before then is ignored, and every flag change is synced with syncPlayerVariables.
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

public class THEBOOTLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability reads as a fresh PlayerVariables, and the ifPresent
		// writes below then do nothing, so such an entity is never blocked.
		if ((entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnbreakabilityModVariables.PlayerVariables())).BootDelay == false) {
			// Only THEBOOTItem stacks get the geckoAnim tag, but the rest of the sequence runs for
			// any item.
			if ((itemstack.m_41720_()) instanceof THEBOOTItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.THEBOOT.break");
			}
			{
				// Set before anything is queued, so a second hit before the 25 task runs finds
				// BootDelay true and does nothing.
				final boolean _setval = true;
				entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BootDelay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The queued lambdas capture world, the coordinates, entity and itemstack as they are
			// now, and act on those values whenever they run.
			UnbreakabilityMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					// The sound is played through m_5594_ on the server side and through m_7785_
					// on the client side, both at volume 1 and pitch 1.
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
					// The explosion, with strength 6 and MOB interaction, runs only when m_5776_
					// is false.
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
					// Calls m_220157_ with amount 1 and a fresh random source. Only when it
					// returns true are m_41774_(1) and m_41721_(0) applied to the same stack.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			});
			// The 25 delay comes after the 15 task, so BootDelay clears only after the explosion
			// and the HITSTOP reset.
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
