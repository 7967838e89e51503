// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/**
	 * A public ordered map; Forge's IForgeRegistry is an interface.
	 */
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return entries.get(name.toString()); }
}
