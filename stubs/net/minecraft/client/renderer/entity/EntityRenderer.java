// Stand-in for the game's EntityRenderer: draws one entity with its texture and shadow.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, PoseStack poseStack, VertexConsumer buffer);
}
