// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Runs the factory on every call; in NeoForge the holder looks the value up by id.
	 */
	void bind() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
