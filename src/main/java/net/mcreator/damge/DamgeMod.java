/*
 * Wires the mod up: the constructor subscribes this object to NeoForge events and registers the
 * block, mob-effect and particle registries on the mod bus, while a static queue holds delayed
 * work that the post-tick handler counts down and runs.
 */
package net.mcreator.damge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.damge.init.DamgeModBlocks;
import net.mcreator.damge.init.DamgeModMobEffects;
import net.mcreator.damge.init.DamgeModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("damge")
public class DamgeMod {
	/**
	 * Keys are actions and values are ticks left, so queueing the same Runnable again replaces its
	 * countdown.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public DamgeMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DamgeModBlocks.REGISTRY.register(modEventBus);
		DamgeModMobEffects.REGISTRY.register(modEventBus);
		DamgeModParticleTypes.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued with 2 reads 1 after this tick and 0 after the next, when the loop below
		// runs it once.
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			if (tick == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
