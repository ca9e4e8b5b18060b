// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final List<Runnable> entries = new ArrayList<>();

	public static <R> DeferredRegister<R> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once, unlike NeoForge, which fills entries when the registry
		// event fires.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <T extends Block> DeferredBlock<T> register(String name, Supplier<? extends T> supplier) {
			DeferredBlock<T> holder = new DeferredBlock<>();
			entries.add(() -> holder.value = supplier.get());
			return holder;
		}
	}
}
