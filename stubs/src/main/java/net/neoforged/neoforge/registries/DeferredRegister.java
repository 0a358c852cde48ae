// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registries registry;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Registries registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * A repeated name adds a second entry; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(new ResourceLocation(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	/**
	 * Can join several buses; NeoForge allows one.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registry)
				entries.forEach(DeferredHolder::bind);
		});
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}
}
