// Stand-in for the game's MobRenderer: draws its model and gives its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Returns the texture and uses zeroed angles; the game's render returns nothing.
	 */
	public ResourceLocation render(T entity, VertexConsumer buffer) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
		return m_5478_(entity);
	}
}
