/*
 * Draws a croblin with a ModelCroblin baked from that model's layer location, a shadow radius of
 * 0.5 and the same texture for every croblin.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelCroblin;
import net.mcreator.beastsnbosses.entity.CroblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroblinRenderer extends MobRenderer<CroblinEntity, ModelCroblin<CroblinEntity>> {
    public CroblinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCroblin<>(context.m_174023_(ModelCroblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CroblinEntity entity) {
        // The game looks this up under assets/beastsnbosses/, so the image must be there at
        // textures/croblin.png.
        return new ResourceLocation("beastsnbosses:textures/croblin.png");
    }
}
