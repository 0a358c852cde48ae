// Stand-in for the game: loads the mod and prints what it gives.
package standin;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;

import java.util.Arrays;
import java.util.List;
import net.mcreator.soundtraklevels.SoundtrakLevelsMod;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModBlocks;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModItems;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModModels;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModSounds;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Calls the constructor directly, where NeoForge finds the class through its @Mod
		// annotation.
		new SoundtrakLevelsMod(modBus);
		modBus.register(SoundtrakLevelsModTabs.class);
		modBus.register(SoundtrakLevelsModModels.class);
		for (Registries registry : Registries.values())
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	public static List<String> tab(IEventBus modBus, CreativeModeTabs tab) {
		var accepted = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
		return SoundtrakLevelsModItems.REGISTRY.getEntries().stream().filter(item -> accepted.contains(item.get())).map(item -> item.getId().path()).toList();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		SoundtrakLevelsModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println(sound.get().location()));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + tab(modBus, tab));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> System.out.println(location + ": " + layer.get().mesh().getRoot().children().keySet()));
		for (var block : SoundtrakLevelsModBlocks.REGISTRY.getEntries())
			for (Direction look : Direction.values()) {
				var state = block.get().getStateForPlacement(new BlockPlaceContext(look));
				System.out.println(block.getId() + " looking " + look + ": " + state.getValue(FACING) + ", light " + state.getLightEmission() + ", outline " + Arrays.toString(block.get().getShape(state, null, null, null).bounds())
						+ ", turned " + state.rotate(Rotation.CLOCKWISE_90).getValue(FACING) + ", mirrored " + block.get().mirror(state, Mirror.LEFT_RIGHT).getValue(FACING));
			}
	}
}
