/*
 * Declares seven plain items with default properties and two block items for the glowstick and
 * flashlight. Every factory waits until the item registry event binds the holders, and only then
 * is each item built.
 */
package net.mcreator.soundtraklevels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundtrakLevelsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "soundtrak_levels");
	public static final DeferredHolder<Item, Item> ALMONDWATER = REGISTRY.register("almondwater", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> JUICE = REGISTRY.register("juice", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIQUIDPAIN = REGISTRY.register("liquidpain", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BARS = REGISTRY.register("bars", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", () -> new Item(new Item.Properties()));
	/**
	 * This calls GLOWSTICK.get() inside the factory, so the block holder must be bound before
	 * items are, or get() throws. Once built, the block resolves to this item through asItem().
	 */
	public static final DeferredHolder<Item, Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new BlockItem(SoundtrakLevelsModBlocks.GLOWSTICK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new BlockItem(SoundtrakLevelsModBlocks.FLASHLIGHT.get(), new Item.Properties()));
}
