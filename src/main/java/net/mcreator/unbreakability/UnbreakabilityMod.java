/*
 * Sets the mod up and runs delayed server work. The constructor hands the sound, block and item
 * deferred registers to the mod event bus so their entries are filled during registration, then
 * subscribes this instance and the player-variables class to the game-wide bus. queueServerWork
 * stores an action with a tick count, and at the END phase of every server tick, tick counts each
 * entry down by one and runs those that reach zero.
 */
package net.mcreator.unbreakability;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.unbreakability.init.UnbreakabilityModBlocks;
import net.mcreator.unbreakability.init.UnbreakabilityModItems;
import net.mcreator.unbreakability.init.UnbreakabilityModSounds;
import net.mcreator.unbreakability.network.UnbreakabilityModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unbreakability")
public class UnbreakabilityMod {
	private static final ConcurrentLinkedQueue<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UnbreakabilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnbreakabilityModSounds.REGISTRY.register(bus);
		UnbreakabilityModBlocks.REGISTRY.register(bus);
		UnbreakabilityModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		// Registered as a class rather than an instance, so its static handler is the one
		// subscribed.
		MinecraftForge.EVENT_BUS.register(UnbreakabilityModVariables.class);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions are gathered and run only after removeIf finishes, so an action that
			// queues more work never changes the queue mid-walk; such new entries are first
			// counted down on the next tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so an entry is removed exactly when its count
				// reaches zero or below; a count of 1, or of 0 or less, runs at the end of the
				// next server tick.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
