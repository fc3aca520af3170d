// Stand-in for Forge's IForgeRegistry: one registry's entries by name.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
}
