// Stand-in.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Unlike Forge's constructor, which takes a server, world, profile and interaction manager,
	 * this one takes only a world.
	 */
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
}
