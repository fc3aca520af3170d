/*
 * Builds the geometry of a small two-legged mob and poses it from walk and look inputs.
 * createBodyLayer defines six named root parts, two flat extra cubes under Head, and a 128 by 128
 * texture. The constructor takes the same six parts from the root it is given by name, so the
 * strings in both places must match. The render method draws the six parts one after another, and
 * the animation method rewrites their rotation fields from the walk and look values.
 */
package net.mcreator.beastsnbosses.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCroblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the beastsnbosses namespace, the model_croblin path and the main layer name into one
	 * identifier for this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	new ResourceLocation("beastsnbosses", "model_croblin"), "main");
	public final ModelPart Head;
	public final ModelPart Torse;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each lookup string must equal a name used in createBodyLayer; cube_r1 and cube_r2 get no
	 * field because they hang under Head and follow it.
	 */
	public ModelCroblin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torse = root.m_171324_("Torse");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 10.3017 and the first cube starts at y -10.3017, so the 10-unit cube
		// spans y 0 to 10. The 11-unit cube encloses it by 0.5 on each side, and the small 3 by 5
		// by 2 cube reaches forward to z -6.5414.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-5.0F, -10.3017F, -4.5414F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.5F, -10.8017F, -5.0414F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -4.3017F, -6.5414F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.3017F, -0.4586F));

		// cube_r1 and cube_r2 are zero-width panels at x 5.5 and -5.5, the outer head faces, with
		// the same 0.3927 values except an opposite sign in the second angle slot, so the pair
		// mirrors across the head.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 11)
						.m_171488_(0.0F, -5.5F, -2.5F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -3.3017F, 0.4586F, 0.3927F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(0.0F, -5.5F, -2.5F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -3.3017F, 0.4586F, 0.3927F, -0.3927F, 0.0F));

		// With the pivot at y 16, the cubes reach from y 10 to 21, and the lower 3-high cube
		// overlaps the legs' top at y 18.
		partdefinition.m_171599_("Torse",
				CubeListBuilder.m_171558_().m_171514_(35, 37)
						.m_171488_(-4.5F, -6.0F, -2.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
						.m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Arms pivot at y 11 and x ±4.5; the cube x offsets of -2.5 and -0.5 push each 3-wide arm
		// outward from its pivot.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-2.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 11.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(22, 42)
						.m_171488_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 11.0F, 0.0F));

		// Legs pivot at y 18 and are 6 high, so they reach y 24.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(12, 50)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 18.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(44, 12)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 18.0F, 0.0F));
		// Every UV offset above has to fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);

		Torse.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Turns the head with the look angles and swings the limbs while walking.
	 **/

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding π flips the cosine. At limbSwing 0 and limbSwingAmount 1, the right arm gets -1
		// and the left arm +1, while the right leg gets +1. The 0.6662 factor makes the arms cycle
		// at about two thirds the legs' rate.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The minus sign makes the left leg the exact negative of the right leg, so the two legs
		// always mirror each other.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
