/*
 * Reads "world", "x", "y" and "z" from the map and passes them, with 4, Explosion.Mode.BREAK and a
 * null entity, to the world's explosion call.
 */
package net.mcreator.insanexp.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class TntbossEntityDiesProcedure {
	/**
	 * Each coordinate must be a Double: a missing key throws NullPointerException on unboxing, and
	 * an Integer throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		((World) dependencies.get("world")).func_217385_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"),
				(double) dependencies.get("z"), 4, Explosion.Mode.BREAK);
	}
}
