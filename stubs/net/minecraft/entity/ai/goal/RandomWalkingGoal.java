// Stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments ignored; Minecraft's goal keeps them.
	 */
	public RandomWalkingGoal(net.minecraft.entity.MobEntity mob, double speed) {}
}
