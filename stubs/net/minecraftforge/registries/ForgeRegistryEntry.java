// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) {
		// A second call replaces the name here, where Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.modId + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
