// Stand-in for the game's client main: loads the mod as FML and the game do, then draws and prints one frame
// of each registered entity. Arguments: limbSwing limbSwingAmount netHeadYaw headPitch.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public Object mod;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** What one frame drew: the renderer, its texture, the model's root part and every corner. */
	public record Frame(EntityRenderer<?> renderer, ResourceLocation texture, ModelPart root, List<Vector3f> corners) {
	}

	public static void main(String[] args) throws Exception {
		float[] walk = new float[4];
		for (int i = 0; i < Math.min(args.length, 4); i++) {
			walk[i] = Float.parseFloat(args[i]);
		}
		Main game = load();
		System.out.println("Loaded " + game.mod.getClass().getName());
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.entries().keySet()) {
			Frame frame = game.render(name, walk);
			BufferedImage image = texture(frame.texture);
			System.out.printf("%s%n  renderer %s, shadow radius %.2f%n  texture %s, %s%n", name, frame.renderer.getClass().getName(),
					frame.renderer.shadowRadius, frame.texture, image == null ? "missing" : image.getWidth() + " x " + image.getHeight());
			frame.root.children.forEach((part, p) -> System.out.printf("  %s: xRot %.4f, yRot %.4f, zRot %.4f%n", part,
					p.f_104203_, p.f_104204_, p.f_104205_));
			Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
			frame.corners.forEach(corner -> {
				min.min(corner);
				max.max(corner);
			});
			System.out.printf("  %d cubes drawn, corners from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n",
					frame.corners.size() / 8, min.x, min.y, min.z, max.x, max.y, max.z);
		}
	}

	/** Loads the mod named in META-INF/mods.toml from the folder or jar that holds it, as FML does. */
	public static Main load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml")
				: Path.of(uri);
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId)) {
					modClass = c;
				}
				// Only MOD-bus subscribers that include the client dist are kept; FML also
				// registers FORGE-bus subscribers, on the Forge event bus, which this stub skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& List.of(subscriber.value()).contains(Dist.CLIENT)) {
					subscribers.add(c);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod class for mod " + modId);
		}
		Main game = new Main();
		game.mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Each event is posted once, in this order, right after construction; in the game, FML
		// fires RegisterEvent once for each registry.
		bus.post(new RegisterEvent());
		bus.post(game.attributes);
		bus.post(game.layers);
		bus.post(game.renderers);
		return game;
	}

	/** Makes the named entity, gives it the walk state (limbSwing, limbSwingAmount, netHeadYaw, headPitch), draws it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Frame render(ResourceLocation name, float[] walk) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.entries().get(name);
		Entity entity = type.create(new Level());
		if (entity instanceof Mob && !attributes.attributes.containsKey(type)) {
			throw new IllegalStateException("No attributes for " + name);
		}
		entity.limbSwing = walk[0];
		entity.limbSwingAmount = walk[1];
		entity.netHeadYaw = walk[2];
		entity.headPitch = walk[3];
		// A new context per call bakes the model layer again for every frame, unlike the game,
		// which bakes its layers on resource reload.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		EntityRenderer renderer = ((EntityRendererProvider) renderers.renderers.get(type)).create(context);
		List<Vector3f> corners = new ArrayList<>();
		renderer.render(entity, new PoseStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)));
		return new Frame(renderer, renderer.m_5478_(entity), context.baked, corners);
	}

	/** The texture read from assets/namespace/path on the classpath, as the game does, or null. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		URL url = Main.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
		return url == null ? null : ImageIO.read(url);
	}
}
