/*
 * On the client only, registers the armor model layer under its layer location during mod-bus
 * setup, with createBodyLayer as the factory that builds the layer definition.
 */
package net.mcreator.soundtraklevels.init;

import net.mcreator.soundtraklevels.client.model.ModelArmor_layer_1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoundtrakLevelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmor_layer_1.LAYER_LOCATION, ModelArmor_layer_1::createBodyLayer);
	}
}
