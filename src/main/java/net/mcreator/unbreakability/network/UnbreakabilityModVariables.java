/*
 * Gives each player its own PlayerVariables object through a Forge capability. When an entity's
 * capabilities are gathered, attachPlayerVariables adds a provider for players only, and that
 * provider answers only PLAYER_VARIABLES_CAPABILITY. Callers reach the object, whose two flags
 * both start false, through getCapability with that capability.
 */
package net.mcreator.unbreakability.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class UnbreakabilityModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so a lookup on them comes back empty.
		if (event.getObject() instanceof Player) {
			// Made once per attach, so every lookup for the same player returns the same object.
			LazyOptional<PlayerVariables> variables = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("unbreakability", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets empty, and the side argument is ignored.
					return cap == PLAYER_VARIABLES_CAPABILITY ? variables.cast() : LazyOptional.empty();
				}
			});
		}
	}

	/**
	 * With this annotation Forge registers the type itself, so no separate capability registration
	 * handler is needed.
	 */
	@AutoRegisterCapability
	public static class PlayerVariables {
		public boolean BootDelay = false;
		public boolean HITSTOP = false;

		/**
		 * The server's copy is not sent to the client: this build has no network channel to send it through.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
