// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public boolean func_217376_c(Entity entity) { return true; }
	/**
	 * Returns null and changes nothing; Minecraft returns the Explosion it runs.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) { return null; }
}
