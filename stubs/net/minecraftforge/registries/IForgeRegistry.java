// Plain stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();

	public V getValue(ResourceLocation key) { return entries.get(key); }
}
