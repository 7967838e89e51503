// Stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo extends net.minecraft.world.BossInfo {
	public ServerBossInfo(String name, Color color, Overlay overlay) { super(name, color, overlay); }
	/**
	 * Both ignore the player, whereas Minecraft's server boss info keeps a player set.
	 */
	public void func_186760_a(ServerPlayerEntity player) {}
	public void func_186761_b(ServerPlayerEntity player) {}
}
