package net.mcreator.soundtraklevels;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.soundtraklevels.client.model.ModelArmor_layer_1;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModBlocks;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModItems;
import net.mcreator.soundtraklevels.init.SoundtrakLevelsModSounds;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class SoundtrakLevelsModTest {
	/**
	 * Being static, loading and binding run once before any test, and all tests share the same
	 * bound registries.
	 */
	private static final IEventBus modBus = Game.load();

	@Test
	void loadResolvesHoldersAndBlockItems() {
		// Forces every item holder, and get() throws for any item left unbound.
		SoundtrakLevelsModItems.REGISTRY.getEntries().forEach(item -> item.get());
		assertEquals(SoundtrakLevelsModItems.GLOWSTICK.get(), SoundtrakLevelsModBlocks.GLOWSTICK.get().asItem());
	}

	@Test
	void soundsMatchTheirIdsAndSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/soundtrak_levels/sounds.json").readAllBytes());
		for (var sound : SoundtrakLevelsModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			// Expects each entry written compactly, as "x":{"sounds":["soundtrak_levels:x"]}, so
			// adding spaces to the JSON fails this check.
			assertTrue(json.contains("\"" + sound.getId().path() + "\":{\"sounds\":[\"" + sound.getId() + "\"]}"));
		}
	}

	/**
	 * Tries all four horizontal looks. The block must face back at the placer, emit light 10, and
	 * have outline bounds matching alongZ for north or south looks and alongX otherwise. Bounds
	 * are in sixteenths and may pass outside 0 to 16.
	 */
	private static void assertPlaced(Block block, double[] alongZ, double[] alongX) {
		for (Direction look : Direction.values()) {
			var state = block.getStateForPlacement(new BlockPlaceContext(look));
			assertEquals(look.getOpposite(), state.getValue(FACING));
			assertEquals(10, state.getLightEmission());
			assertArrayEquals(look == Direction.NORTH || look == Direction.SOUTH ? alongZ : alongX, block.getShape(state, null, null, null).bounds());
		}
	}

	@Test
	void flashlightFacesThePlacerAndTurns() {
		var flashlight = SoundtrakLevelsModBlocks.FLASHLIGHT.get();
		assertPlaced(flashlight, new double[] {5, 0, -1, 11, 6, 17}, new double[] {-1, 0, 5, 17, 6, 11});
		// Looking south gives a north-facing state. A clockwise quarter turn then gives east, and
		// a left-right mirror gives south.
		var north = flashlight.getStateForPlacement(new BlockPlaceContext(Direction.SOUTH));
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(Direction.SOUTH, flashlight.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
	}

	@Test
	void glowstickLiesAlongItsFacing() {
		assertPlaced(SoundtrakLevelsModBlocks.GLOWSTICK.get(), new double[] {6, -1, -4, 10, 3, 20}, new double[] {-4, -1, 6, 20, 3, 10});
	}

	@Test
	void tabsGetOnlyTheirOwnItems() {
		assertEquals(List.of("almondwater", "juice", "liquidpain", "bars"), Game.tab(modBus, CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("chainsaw", "gun", "diving_helmet_helmet"), Game.tab(modBus, CreativeModeTabs.COMBAT));
		assertEquals(List.of("glowstick", "flashlight"), Game.tab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), Game.tab(modBus, CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void armorLayerHasTheHelmetHead() {
		var layer = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(ModelArmor_layer_1.LAYER_LOCATION).get();
		assertTrue(layer.mesh().getRoot().children().containsKey("head"));
	}
}
