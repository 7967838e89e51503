// Stand-in.
package net.minecraft.entity.ai.controller;

public class FlyingMovementController {
	/**
	 * Its arguments are ignored; Minecraft's controller keeps the mob.
	 */
	public FlyingMovementController(net.minecraft.entity.MobEntity mob, int maxPitchChange, boolean noGravity) {}
}
