// Stand-in for NeoForge's DeferredRegister: creates its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * There is no duplicate-name check here, unlike NeoForge, which throws on a repeat.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	/**
	 * Runs all entries on each RegisterEvent, while NeoForge runs them only for the event's own
	 * registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		entries.add(() -> {
			holder.value = supplier.get();
			System.out.println("Registered " + holder.getId());
		});
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
	}
}
