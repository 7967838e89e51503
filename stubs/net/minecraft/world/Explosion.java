// Stand-in.
package net.minecraft.world;

public class Explosion {
	/**
	 * One mode here; Minecraft has NONE, BREAK and DESTROY.
	 */
	public enum Mode { BREAK }
}
