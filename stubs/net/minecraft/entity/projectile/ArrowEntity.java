// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;

public class ArrowEntity extends Entity {
	/**
	 * Shooter ignored; Minecraft's arrow records it as owner.
	 */
	public ArrowEntity(net.minecraft.world.World world, LivingEntity shooter) { super(null, world); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
}
