// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;

public class PotionEntity extends Entity {
	/**
	 * Shooter ignored; Minecraft's potion records it as owner.
	 */
	public PotionEntity(net.minecraft.world.World world, LivingEntity shooter) { super(null, world); }
}
