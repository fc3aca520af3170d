// Stand-in for Forge's ForgeRegistries: the game's registries that mods add to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, EntityType<?>> entityTypes = new LinkedHashMap<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> entityTypes;
}
