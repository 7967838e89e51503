// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity mob, double speed, boolean useLongMemory) {}
}
