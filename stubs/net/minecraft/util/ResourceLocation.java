// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * No character check here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	@Override public String toString() { return name; }
}
