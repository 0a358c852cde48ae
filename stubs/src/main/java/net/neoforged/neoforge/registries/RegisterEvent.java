// Stand-in for NeoForge's registration event.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registries registryKey;

	public RegisterEvent(Registries registryKey) {
		this.registryKey = registryKey;
	}

	public Registries getRegistryKey() {
		return registryKey;
	}
}
