// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	/**
	 * Passes a null type; Minecraft's player has its own type and a profile.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
}
