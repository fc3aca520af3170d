/*
 * Loads the mod once for all tests, then draws each mob at chosen walk values and checks what got
 * registered. Each frame is checked for its renderer, texture, baked root and every cube corner.
 * draw fills limbSwing, limbSwingAmount and netHeadYaw and always leaves headPitch 0. The tests
 * only read the shared game, so they can run in any order.
 */
package net.mcreator.beastsnbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beastsnbosses.client.model.ModelBeetle;
import net.mcreator.beastsnbosses.client.model.ModelCroblin;
import net.mcreator.beastsnbosses.client.model.ModelVanguardJelly;
import net.mcreator.beastsnbosses.client.renderer.BeetleRenderer;
import net.mcreator.beastsnbosses.client.renderer.CroblinRenderer;
import net.mcreator.beastsnbosses.client.renderer.VanguardJellyRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in game's start, then draws its mobs as the game does. */
class BeastsnbossesModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static Main.Frame draw(String name, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		// The array order must match what Main.render reads: limbSwing, limbSwingAmount,
		// netHeadYaw, headPitch.
		return game.render(new ResourceLocation("beastsnbosses", name), new float[] { limbSwing, limbSwingAmount, netHeadYaw, 0 });
	}

	@Test
	void modLoadsWithItsEntitiesLayersAndRenderers() {
		assertInstanceOf(BeastsnbossesMod.class, game.mod);
		// Compares the printed order, so the registry must keep the order the mod registered in.
		assertEquals("[beastsnbosses:beetle, beastsnbosses:croblin, beastsnbosses:vanguard_jelly]",
				ForgeRegistries.ENTITY_TYPES.entries().keySet().toString());
		Set<?> types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries().values());
		// Each registered type needs both an attribute entry and a renderer; a type added without
		// either fails here.
		assertEquals(types, game.attributes.attributes.keySet());
		assertEquals(types, game.renderers.renderers.keySet());
		assertEquals(Set.of(ModelBeetle.LAYER_LOCATION, ModelCroblin.LAYER_LOCATION, ModelVanguardJelly.LAYER_LOCATION),
				game.layers.layers.keySet());
	}

	@Test
	void beetleIsDrawnWithItsModelAndTexture() throws Exception {
		Main.Frame frame = draw("beetle", 1, 1, 0);
		ModelBeetle<?> model = assertInstanceOf(BeetleRenderer.class, frame.renderer()).model;
		assertEquals(0.5f, frame.renderer().shadowRadius);
		assertEquals("beastsnbosses:textures/bluebeetle.png", frame.texture().toString());
		assertNotNull(Main.texture(frame.texture()));
		assertEquals(7 * 8, frame.corners().size(), "the body and six legs");
		// limbSwing 1 and amount 1 give rightleg1 cos(1) times 1, about 0.5403, and leftleg1 its
		// negative.
		assertEquals(Math.cos(1), model.rightleg1.f_104203_, 1e-6);
		assertEquals(-model.rightleg1.f_104203_, model.leftleg1.f_104203_);
	}

	@Test
	void croblinTurnsItsHeadAndSwingsItsLimbs() {
		Main.Frame frame = draw("croblin", 1, 1, 90);
		ModelCroblin<?> model = assertInstanceOf(CroblinRenderer.class, frame.renderer()).model;
		assertEquals(12 * 8, frame.corners().size(), "six parts, the head with its two side planes");
		// A netHeadYaw of 90 is expected on the head as 1.571, which is 90 degrees in radians.
		assertEquals(1.571, model.Head.f_104204_, 1e-3);
		assertEquals(Math.cos(1), model.rightleg.f_104203_, 1e-6);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
	}

	@Test
	void vanguardJellySwingsItsEightLegs() {
		Main.Frame frame = draw("vanguard_jelly", 1, 1, 0);
		ModelVanguardJelly<?> model = assertInstanceOf(VanguardJellyRenderer.class, frame.renderer()).model;
		assertEquals(59 * 8, frame.corners().size(), "eight legs of seven boxes, a torso of three");
		for (ModelPart leg : List.of(model.Leg1, model.Leg2, model.Leg4, model.Leg5, model.Leg6, model.Leg8)) {
			// At limbSwing 1 these six legs expect cos(0.6662 + pi), about -0.786; Leg3 and Leg7
			// expect it on f_104205_ instead, with Leg7 lacking the added pi.
			assertEquals(Math.cos(0.6662 + Math.PI), leg.f_104203_, 1e-6);
		}
		assertEquals(Math.cos(0.6662 + Math.PI), model.Leg3.f_104205_, 1e-6);
		assertEquals(Math.cos(0.6662), model.Leg7.f_104205_, 1e-6);
		assertEquals(List.of(-22.3333f, 0f, 0f, 0f), List.of(model.Torso.y, model.Torso.f_104203_, model.Torso.f_104204_,
				model.Torso.f_104205_));
	}

	@Test
	void standingMobsHoldEverySwingingPartAtRest() {
		for (String name : List.of("beetle", "croblin", "vanguard_jelly")) {
			// Only the root's direct children are checked; limbSwing 1 with amount 0 must leave
			// each at zero on both f_104203_ and f_104205_.
			for (ModelPart part : draw(name, 1, 0, 0).root().children.values()) {
				assertEquals(0, Math.abs(part.f_104203_) + Math.abs(part.f_104205_), 1e-9, name);
			}
		}
	}

	@Test
	void modelsHaveTheGeometryTheirCommentsState() {
		Main.Frame croblin = draw("croblin", 0, 0, 0);
		ModelPart head = croblin.root().m_171324_("Head");
		float[] cube = head.cubes.get(0);
		// The head box's min and max y and z, plus the head's pivot, must give y 0 to 10 and z -5
		// to 5.
		assertArrayEquals(new float[] { 0, 10, -5, 5 },
				new float[] { head.y + cube[1], head.y + cube[4], head.z + cube[2], head.z + cube[5] }, 1e-4f);
		// ModelPart divides by 16 and nothing flips the model upright, so the lowest leg ends give
		// the largest y.
		assertEquals(1.5, croblin.corners().stream().mapToDouble(corner -> corner.y).max().getAsDouble(), 1e-6,
				"the legs end at y 24, 1.5 blocks");
		ModelPart jelly = draw("vanguard_jelly", 0, 0, 0).root();
		for (int i = 1; i <= 8; i++) {
			// i % 8 + 1 wraps Leg8 round to Leg1, so all eight gaps, the last one too, must be
			// -0.7854, an eighth turn, once brought into -pi to pi.
			double step = jelly.m_171324_("Leg" + (i % 8 + 1)).f_104204_ - jelly.m_171324_("Leg" + i).f_104204_;
			assertEquals(-0.7854, Math.IEEEremainder(step, 2 * Math.PI), 1e-4, "Leg" + i);
		}
		List<float[]> torso = jelly.m_171324_("Torso").cubes;
		// Entry 1 is a box's min y; the widths below use entries 3 and 0, which are max x minus
		// min x.
		assertEquals(List.of(-9.6667f, -3.6667f, 4.3333f), torso.stream().map(box -> box[1]).toList(), "tops");
		assertEquals(List.of(20f, 22f, 26f), torso.stream().map(box -> box[3] - box[0]).toList(), "widths");
	}
}
