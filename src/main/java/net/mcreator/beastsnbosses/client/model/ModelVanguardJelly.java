/*
 * Builds and drives an eight-legged model with a layered torso. createBodyLayer defines the part
 * tree once as a static layer, and the constructor pulls the nine top-level parts out of the baked
 * root by name, so those string names tie the two together. m_6973_ writes swing angles onto the
 * leg parts from the walk inputs, and m_7695_ draws every top-level part with the given light and
 * overlay. The animation method keeps no state of its own: it overwrites the same leg fields on
 * each call, so the last call before drawing decides the pose.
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

public class ModelVanguardJelly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("beastsnbosses", "model_vanguard_jelly"), "main");
	/**
	 * The eight legs share one box layout. They differ by the yaw in their pose, their texture
	 * offsets and small z shifts of one flat panel, from -10.6824 to -11.0824.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg8;
	/**
	 * Torso is drawn but never written by m_6973_, so it always keeps the pose set in
	 * createBodyLayer.
	 */
	public final ModelPart Torso;

	/**
	 * Each part is looked up by the exact string used in createBodyLayer, so a renamed part must
	 * change in both places. The children cube_r1 to cube_r16 hang under the legs and are not kept
	 * as fields, so they follow whichever leg owns them.
	 */
	public ModelVanguardJelly(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg8 = root.m_171324_("Leg8");
		this.Torso = root.m_171324_("Torso");
	}

	/**
	 * Builds the mesh as a tree: a root holding eight legs and a torso, with two tilted children
	 * under each leg. Every leg shares one pivot at y -14.2262 and the same boxes, so changing the
	 * shape of one leg means repeating the change in all eight.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg1 is the reference leg with no yaw. Its own boxes form the lower limb: a 2x11x2 post
		// and a flat 6x11 panel spanning local y 21 to 32, then a flat 4x7 tip from 32 to 39. The
		// boxes sit about 10.6 to 12.6 units toward negative z, so the leg stands out from the
		// centre and the yaw of the other legs swings that offset around the ring.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 115)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 11)
						.m_171488_(-3.0F, 21.0F, -11.0824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 115)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.2262F, 0.0F));
		// Upper segment, tilted -0.1745 rad (about -10 degrees) about x at the leg pivot. It runs
		// local y 0.8614 to 11.8614, with a 4x11x4 core and a 10-wide flat fin.
		Leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 86)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 86)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// Middle segment from y 10.4764 to 21.4764, tilted only -0.0436 rad (about -2.5 degrees).
		// It overlaps the end of the upper segment and meets the lower boxes that start at 21, so
		// the three pieces read as one bending limb.
		Leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 101)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 97)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Leg2 to Leg8 repeat Leg1 with the yaw stepping by 0.7854 rad (45 degrees): -45, -90,
		// -135, 180, 135, 90 and 45 degrees. This spaces all eight legs evenly around the vertical
		// axis.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 115)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 107)
						.m_171488_(-3.0F, 21.0F, -10.7824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 115)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2262F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 86)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 30)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 101)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 74)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Leg3, at -1.5708 rad (-90 degrees), is one of the two legs that m_6973_ writes through
		// f_104205_ instead of f_104203_.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(114, 76)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 96)
						.m_171488_(-3.0F, 21.0F, -10.6824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 115)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2262F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Leg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 75)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 86)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Leg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 101)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 0)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 0)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 85)
						.m_171488_(-3.0F, 21.0F, -10.7824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 63)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2262F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Leg4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 0)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 15)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Leg4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 101)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 63)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition Leg5 = partdefinition.m_171599_("Leg5",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 71)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 108)
						.m_171488_(-3.0F, 21.0F, -10.7824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 113)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2262F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Leg5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 60)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 41)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Leg5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 101)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 90)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition Leg6 = partdefinition.m_171599_("Leg6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 52)
						.m_171488_(-3.0F, 21.0F, -10.6824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 111)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2262F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Leg6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 60)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 30)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Leg6.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 101)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 90)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Leg7, at 1.5708 rad (90 degrees), is the other leg written through f_104205_. It is also
		// the only leg animated without the pi phase term.
		PartDefinition Leg7 = partdefinition.m_171599_("Leg7",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 45)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 25)
						.m_171488_(-3.0F, 21.0F, -10.6824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 109)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2262F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Leg7.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Leg7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 11)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 52)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition Leg8 = partdefinition.m_171599_("Leg8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 45)
						.m_171488_(-2.0F, 32.0F, -10.5824F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 41)
						.m_171488_(-3.0F, 21.0F, -10.8824F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0)
						.m_171488_(-1.0F, 21.0F, -12.5824F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2262F, 0.0F, 0.0F, 0.7854F, 0.0F));
		Leg8.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, 0.8614F, -10.855F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-5.0F, 0.8614F, -8.855F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Leg8.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 97)
						.m_171488_(-1.5F, 10.4764F, -11.9155F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 41)
						.m_171488_(-4.5F, 10.4764F, -9.9155F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Torso stacks three slabs that widen in local y with no gaps: 20 wide from -9.6667 to
		// -3.6667, 22 wide up to 4.3333, and 26 wide up to 8.3333. With its pivot at -22.3333, its
		// last slab ends at -14.0, which is 0.2262 from the leg pivots at -14.2262, so the legs
		// start at the torso rim.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 60)
				.m_171488_(-10.0F, -9.6667F, -10.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30)
				.m_171488_(-11.0F, -3.6667F, -11.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-13.0F, 4.3333F, -13.0F, 26.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.3333F, 0.0F));
		// The two 128 values pair with the texture offsets above. Changing them without moving
		// those offsets shifts where every box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every leg angle is m_14089_ of limbSwing times 0.6662, multiplied by limbSwingAmount. When
	 * limbSwingAmount is 0, each assigned angle becomes 0 and the legs hold the pose from
	 * createBodyLayer. For example, limbSwing 10 feeds 6.662 plus pi, about 9.80, to seven legs
	 * and 6.662 to Leg7.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Seven legs add pi to the input, so for any given inputs they all receive the same value.
		// Leg2, Leg4, Leg5, Leg1, Leg6 and Leg8 write f_104203_, while Leg3 on the next line
		// writes f_104205_.
		Leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Leg3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Leg5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Leg6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Leg7 alone omits the pi term, so its input trails the other legs' by pi, 6.662 against
		// about 9.80 at limbSwing 10, and it writes f_104205_ like Leg3.
		Leg7.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		Leg8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the nine top-level parts in the listed order with the same pose stack, buffer, light
	 * and overlay. Children such as cube_r1 are not passed here, so they appear only through their
	 * parent leg, and a top-level part left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leg1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg5.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg7.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg8.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
