// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * From here down, fixed results and empty bodies, unlike Minecraft's entity, whose methods use
	 * its state.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public String func_145748_c_() { return null; }
	public void func_189654_d(boolean noGravity) {}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
