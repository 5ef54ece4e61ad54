// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores registry and namespace; NeoForge binds its entries to both.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * Queues the factory, so the returned get() throws IndexOutOfBoundsException until
	 * register(bus) runs it.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		List<I> value = new ArrayList<>();
		entries.add(() -> value.add(factory.get()));
		return () -> value.get(0);
	}

	/**
	 * Runs every queued factory at once and ignores the bus; NeoForge only subscribes and creates
	 * entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return super.register(name, factory)::get;
		}
	}
}
