/*
 * Builds the mod from the loader's event bus by hooking the sound, block, item and tab registers
 * onto it. No entry is created here; each register fills only when the bus later fires its
 * registry's event.
 */
package net.mcreator.soundtraklevels;

import net.mcreator.soundtraklevels.init.SoundtrakLevelsModBlocks;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModItems;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModSounds;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soundtrak_levels")
public class SoundtrakLevelsMod {
	public SoundtrakLevelsMod(IEventBus modEventBus) {
		SoundtrakLevelsModSounds.REGISTRY.register(modEventBus);
		SoundtrakLevelsModBlocks.REGISTRY.register(modEventBus);
		SoundtrakLevelsModItems.REGISTRY.register(modEventBus);
		SoundtrakLevelsModTabs.REGISTRY.register(modEventBus);
	}
}
