/*
 * Builds and animates a six-legged beetle model. createBodyLayer lays out a body box and one
 * shared leg box, placed at six pivots on a 64 by 32 texture sheet. The constructor then picks the
 * parts out of the baked root by the same names, so a renamed part must change in both places.
 * m_6973_ sets the legs' f_104203_ from the walk values and m_7695_ draws the body and legs, so
 * posing has to come before drawing for a frame to show the stride.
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

/**
 * A beetle: one body and six legs, three a side.
 */
public class ModelBeetle<T extends Entity> extends EntityModel<T> {
	/**
	 * The client class registers createBodyLayer under this location and the renderer bakes from
	 * it, so both go through this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beastsnbosses", "model_beetle"), "main");
	public final ModelPart body;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;

	public ModelBeetle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is offset y -3 and is 5 tall around a pivot at y 19, so it covers y 16 to
		// 21, x -4 to 4 and z -6 to 6.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The six legs are the same box. They pivot at y 20 and are 4 tall, so they end at y 24, front
		// to back at z -4, 0 and 4.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F));
		// Legs pivot at x -4 and 4, the body's side faces, and their 2-wide box straddles each
		// face.
		partdefinition.m_171599_("rightleg1", leg, PartPose.m_171419_(-4.0F, 20.0F, -4.0F));
		partdefinition.m_171599_("rightleg2", leg, PartPose.m_171419_(-4.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("rightleg3", leg, PartPose.m_171419_(-4.0F, 20.0F, 4.0F));
		partdefinition.m_171599_("leftleg1", leg, PartPose.m_171419_(4.0F, 20.0F, -4.0F));
		partdefinition.m_171599_("leftleg2", leg, PartPose.m_171419_(4.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("leftleg3", leg, PartPose.m_171419_(4.0F, 20.0F, 4.0F));
		// A box 8 by 5 by 12 takes a texture area 40 wide and 17 high, so the leg's offset (0, 17)
		// starts just under the body's area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs step in two sets of three, each the exact negative of the other, and all rest at
		// zero when limbSwingAmount is zero.
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// At limbSwing 1 and amount 1 this set gets cos 1, about 0.540, and the other set gets
		// -0.540.
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Legs 1 and 3 on the left swing with leg 2 on the right, so each side alternates along
		// its length.
		this.leftleg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightleg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
