/*
 * Ties the bird watcher entity to Modelcustom_model, built from the part tree the render context
 * holds under Modelcustom_model.LAYER_LOCATION, and gives every such entity one texture.
 */
package net.mcreator.birdwatcher.client.renderer;

import net.mcreator.birdwatcher.client.model.Modelcustom_model;
import net.mcreator.birdwatcher.entity.BirdwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdwatcherRenderer extends MobRenderer<BirdwatcherEntity, Modelcustom_model<BirdwatcherEntity>> {
	public BirdwatcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<BirdwatcherEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdwatcherEntity entity) {
		return new ResourceLocation("bird_watcher:textures/bw_tex.png");
	}
}
