// Stand-in.
package net.minecraft.pathfinding;

public class FlyingPathNavigator {
	/**
	 * Arguments ignored; Minecraft's navigator keeps them.
	 */
	public FlyingPathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) {}
}
