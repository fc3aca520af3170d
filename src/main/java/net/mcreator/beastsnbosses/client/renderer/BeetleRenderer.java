/*
 * Draws beetle entities on the client through the standard mob renderer, pairing a ModelBeetle
 * built from its layer via the render context with one fixed texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelBeetle;
import net.mcreator.beastsnbosses.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, ModelBeetle<BeetleEntity>> {
    public BeetleRenderer(EntityRendererProvider.Context context) {
        // The 0.5f goes to MobRenderer as the shadow radius.
        super(context, new ModelBeetle<>(context.m_174023_(ModelBeetle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BeetleEntity entity) {
        // Every beetle gets this same texture, since the entity argument is never read.
        return new ResourceLocation("beastsnbosses:textures/bluebeetle.png");
    }
}
