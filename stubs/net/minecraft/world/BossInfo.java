// Stand-in.
package net.minecraft.world;

public class BossInfo {
	/**
	 * Keeps nothing; Minecraft's stores the name, colour and overlay.
	 */
	public BossInfo(String name, Color color, Overlay overlay) {}
	public void func_186735_a(float percent) {}
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
