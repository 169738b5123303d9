/*
 * On the client mod event bus, ties the BIRDWATCHER entity type to BirdwatcherRenderer. The
 * constructor reference is stored and later called with a context for each renderer that is built.
 */
package net.mcreator.birdwatcher.init;

import net.mcreator.birdwatcher.client.renderer.BirdwatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdWatcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BirdWatcherModEntities.BIRDWATCHER, BirdwatcherRenderer::new);
	}
}
