/*
 * Builds a box-shaped entity model with one top-level part, "main". Six cube_r parts and two leg
 * parts sit under main, and each leg holds two more parts. createBodyLayer builds that tree from
 * fixed numbers, and the constructor later receives the built root and keeps only "main".
 * LAYER_LOCATION is the shared key: BirdWatcherModModels registers createBodyLayer under it, and
 * BirdwatcherRenderer passes what the context returns for it into the constructor. Drawing goes
 * through main alone.
 */
package net.mcreator.birdwatcher.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "bird_watcher", the path "modelcustom_model" and the layer name
	 * "main". Both the registration and the renderer refer to this one constant, so changing it
	 * here keeps them in step.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_watcher", "modelcustom_model"), "main");
	public final ModelPart main;
	public Modelcustom_model(ModelPart root) {
		// The "main" string must match the name given to the top-level part in createBodyLayer, so
		// that the tree built there is the one found here.
		this.main = root.m_171324_("main");
	}
	/**
	 * Runs only when called, here through the method reference registered in BirdWatcherModModels,
	 * and builds a fresh definition on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_()
		.m_171514_(672, 0).m_171488_(-37.0F, -504.0F, -97.0F, 37.0F, 53.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(690, 524).m_171488_(-108.0F, -498.0F, -90.0F, 45.0F, 53.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(612, 329).m_171488_(-27.0F, -475.0F, -147.0F, 27.0F, 26.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(690, 429).m_171488_(-22.0F, -530.0F, -140.0F, 22.0F, 21.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(582, 199).m_171488_(-27.0F, -580.0F, -134.0F, 27.0F, 24.0F, 77.0F, new CubeDeformation(0.0F))
		.m_171514_(536, 63).m_171488_(-106.0F, -478.0F, -147.0F, 29.0F, 34.0F, 78.0F, new CubeDeformation(0.0F))
		.m_171514_(689, 114).m_171488_(-98.0F, -536.0F, -139.0F, 24.0F, 21.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 697).m_171488_(-95.0F, -578.0F, -116.0F, 30.0F, 26.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r6 are added to main rather than to the root, so they sit in main's tree
		// and are drawn with it. Each carries its own pose values instead of sharing main's.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(356, 0).m_171488_(-102.0F, -424.0F, -75.0F, 24.0F, 36.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 350).m_171488_(-108.0F, -367.0F, -68.0F, 25.0F, 21.0F, 124.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 210).m_171488_(-16.0F, -324.0F, -72.0F, 11.0F, 25.0F, 140.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 276).m_171488_(-20.0F, -372.0F, -80.0F, 17.0F, 23.0F, 104.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(378, 141).m_171488_(-108.0F, -323.0F, -32.0F, 22.0F, 28.0F, 107.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(298, 375).m_171488_(-22.0F, -433.0F, -97.0F, 19.0F, 34.0F, 108.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(468, 671).m_171488_(-5.0F, -143.0F, -31.0F, 27.0F, 172.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-95.0F, -461.0F, -52.0F, -0.0873F, 0.0F, 0.0F));
		main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(656, 637).m_171488_(19.0F, -139.0F, -95.0F, 28.0F, 145.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, -453.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-18.0F, -257.0F, -23.0F, 109.0F, 281.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-91.0F, -212.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// Each leg is a named part of main with its own box. Its two cube_r parts are added to the
		// leg, not to main, so they form a deeper level of the tree.
		PartDefinition rightleg = main.m_171599_("rightleg", CubeListBuilder.m_171558_()
		.m_171514_(174, 375).m_171488_(-15.0F, -17.0F, -42.0F, 54.0F, 17.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(174, 495).m_171488_(-9.0F, -169.0F, -33.0F, 44.0F, 169.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(512, 477).m_171488_(-11.0F, -306.0F, 45.0F, 49.0F, 154.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition leftleg = main.m_171599_("leftleg", CubeListBuilder.m_171558_()
		.m_171514_(444, 403).m_171488_(-186.0F, -17.0F, -40.0F, 55.0F, 17.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		.m_171514_(330, 517).m_171488_(-22.0F, -176.0F, -22.0F, 39.0F, 176.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-158.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
		.m_171514_(0, 495).m_171488_(-26.0F, -306.0F, 45.0F, 42.0F, 157.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-155.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only main is handed the pose stack, buffer, light and overlay. The cube_r and leg parts
		// are reached from it because createBodyLayer put them under main.
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
