// Stand-in.
package net.minecraft.entity.ai.goal;

public class Goal {
	/**
	 * Gives false for every goal; in Minecraft this method is abstract.
	 */
	public boolean func_75250_a() { return false; }
}
