/*
 * Registers the mod's block, item, entity, tab, painting, fluid and fluid-type registries on the
 * mod event bus and subscribes this instance to the Forge bus, where its tick handler runs a
 * delayed-work queue. Callers hand queueServerWork a tick count and an action. At the END phase of
 * each server tick every count drops by one, and the actions whose count reaches zero run and are
 * removed.
 */
package net.mcreator.wodenty;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wodenty.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wodenty")
public class WodentyMod {
	/**
	 * One queue shared by every caller. Each entry pairs an action with its remaining ticks. It is
	 * a concurrent queue so entries added from outside the tick handler don't break the handler's
	 * iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WodentyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WodentyModBlocks.REGISTRY.register(bus);
		WodentyModItems.REGISTRY.register(bus);
		WodentyModEntities.REGISTRY.register(bus);
		WodentyModTabs.REGISTRY.register(bus);
		WodentyModPaintings.REGISTRY.register(bus);
		WodentyModFluids.REGISTRY.register(bus);
		WodentyModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A count of 1 runs the action at the next tick's END phase, and 60 runs it after sixty ticks.
	 * A count of 0 or below is decremented past zero and never equals 0, so that action never
	 * runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled because the event also fires for START, and handling both would
		// count down twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown walk has finished, and they are removed
			// last. Work that an action queues is therefore not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
