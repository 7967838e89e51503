// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Fixed results here; Minecraft's methods use the entity's state.
	 */
	public float func_110143_aJ() { return 0; }
	public float func_110138_aP() { return 0; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_70645_a(DamageSource source) {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_225503_b_(float distance, float multiplier) { return true; }
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_70636_d() {}
}
