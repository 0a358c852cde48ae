/*
 * Adds this mod's food, combat and tool items to three vanilla creative tabs while the game builds
 * the contents of each tab.
 */
package net.mcreator.soundtraklevels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoundtrakLevelsModTabs {
	/**
	 * A register for this mod's own creative tabs; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soundtrak_levels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch runs only for its matching tab key, and the
		// order of the accept calls sets the order of the items in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SoundtrakLevelsModItems.ALMONDWATER.get());
			tabData.accept(SoundtrakLevelsModItems.JUICE.get());
			tabData.accept(SoundtrakLevelsModItems.LIQUIDPAIN.get());
			tabData.accept(SoundtrakLevelsModItems.BARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SoundtrakLevelsModItems.CHAINSAW.get());
			tabData.accept(SoundtrakLevelsModItems.GUN.get());
			tabData.accept(SoundtrakLevelsModItems.DIVING_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Blocks are added through their item forms, since a tab holds item stacks.
			tabData.accept(SoundtrakLevelsModBlocks.GLOWSTICK.get().asItem());
			tabData.accept(SoundtrakLevelsModBlocks.FLASHLIGHT.get().asItem());
		}
	}
}
