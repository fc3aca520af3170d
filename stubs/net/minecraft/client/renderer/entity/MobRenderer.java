// Stand-in for the game's MobRenderer: poses its model from the mob, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public void render(T mob, PoseStack poseStack, VertexConsumer buffer) {
		// Walk values pass straight through here, unlike the game, which blends them by partial
		// tick.
		model.m_6973_(mob, mob.limbSwing, mob.limbSwingAmount, mob.tickCount, mob.netHeadYaw, mob.headPitch);
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
