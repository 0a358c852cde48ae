/*
 * Declares fifteen sound events, named a through o, in a deferred register under the
 * soundtrak_levels namespace. Each holder stays unresolved until that register has been populated,
 * and after that get() returns the created event.
 */
package net.mcreator.soundtraklevels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundtrakLevelsModSounds {
	/**
	 * This namespace must match the one parsed in each ResourceLocation below, or an event's own
	 * location would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "soundtrak_levels");
	/**
	 * Each supplier runs at registration and builds a variable-range event, whose audible distance
	 * grows with the volume it is played at instead of being fixed. The registered path and the
	 * parsed path are identical, so A is stored as soundtrak_levels:a and refers to the sound
	 * definition with that same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B = REGISTRY.register("b", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> D = REGISTRY.register("d", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:d")));
	public static final DeferredHolder<SoundEvent, SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:e")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:f")));
	public static final DeferredHolder<SoundEvent, SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:g")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:h")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I = REGISTRY.register("i", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:i")));
	public static final DeferredHolder<SoundEvent, SoundEvent> J = REGISTRY.register("j", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:j")));
	public static final DeferredHolder<SoundEvent, SoundEvent> K = REGISTRY.register("k", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:k")));
	public static final DeferredHolder<SoundEvent, SoundEvent> L = REGISTRY.register("l", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:l")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M = REGISTRY.register("m", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:m")));
	public static final DeferredHolder<SoundEvent, SoundEvent> N = REGISTRY.register("n", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:n")));
	/**
	 * A new event needs a fresh, unique path, because registering the same path twice in one
	 * deferred register is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> O = REGISTRY.register("o", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("soundtrak_levels:o")));

}
