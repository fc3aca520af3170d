/*
 * Draws a vanguard jelly with a ModelVanguardJelly baked from its layer location and a 0.5 shadow
 * radius; the entity passed in never changes the texture.
 */
package net.mcreator.beastsnbosses.client.renderer;

import net.mcreator.beastsnbosses.client.model.ModelVanguardJelly;
import net.mcreator.beastsnbosses.entity.VanguardJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanguardJellyRenderer extends MobRenderer<VanguardJellyEntity, ModelVanguardJelly<VanguardJellyEntity>> {
    public VanguardJellyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVanguardJelly<>(context.m_174023_(ModelVanguardJelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VanguardJellyEntity entity) {
        // Resolved under assets/beastsnbosses/, where textures/vanguard_jelly.png has to exist.
        return new ResourceLocation("beastsnbosses:textures/vanguard_jelly.png");
    }
}
