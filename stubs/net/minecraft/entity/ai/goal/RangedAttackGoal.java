// Stand-in.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	/**
	 * No check here; Minecraft's goal throws unless the attacker is a LivingEntity.
	 */
	public RangedAttackGoal(net.minecraft.entity.IRangedAttackMob attacker, double speed, int interval, float range) {}
}
