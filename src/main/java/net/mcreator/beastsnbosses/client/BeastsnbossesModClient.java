/*
 * Wires the client side of the three mobs on the mod bus, for the client only. One handler ties
 * each model's layer location to the method that builds its mesh. The other ties each entity type
 * to its renderer's constructor, and that renderer later bakes its model from the same location. A
 * type or layer left out of either handler has no renderer or no model to draw with, and the
 * renderer handler reads the types, so entity registration must be done first.
 */
package net.mcreator.beastsnbosses.client;

import net.mcreator.beastsnbosses.BeastsnbossesMod;
import net.mcreator.beastsnbosses.client.model.ModelBeetle;
import net.mcreator.beastsnbosses.client.model.ModelCroblin;
import net.mcreator.beastsnbosses.client.model.ModelVanguardJelly;
import net.mcreator.beastsnbosses.client.renderer.BeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.CroblinRenderer;
import net.mcreator.beastsnbosses.client.renderer.VanguardJellyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsnbossesModClient {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBeetle.LAYER_LOCATION, ModelBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelCroblin.LAYER_LOCATION, ModelCroblin::createBodyLayer);
		event.registerLayerDefinition(ModelVanguardJelly.LAYER_LOCATION, ModelVanguardJelly::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeastsnbossesMod.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(BeastsnbossesMod.CROBLIN.get(), CroblinRenderer::new);
		event.registerEntityRenderer(BeastsnbossesMod.VANGUARD_JELLY.get(), VanguardJellyRenderer::new);
	}
}
