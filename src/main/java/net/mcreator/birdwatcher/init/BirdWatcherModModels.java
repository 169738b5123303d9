/*
 * Registers createBodyLayer under Modelcustom_model.LAYER_LOCATION on the client mod bus.
 * BirdwatcherRenderer's constructor later reads this entry back through the same key when it
 * builds its model.
 */
package net.mcreator.birdwatcher.init;

import net.mcreator.birdwatcher.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdWatcherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
