// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class MobEntity extends LivingEntity {
	/**
	 * Left null here; Minecraft's mob creates its goal selectors when it is constructed.
	 */
	public net.minecraft.entity.ai.goal.GoalSelector field_70714_bg, field_70715_bh;
	public Object field_70765_h, field_70699_by;
	public int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) { super(type, world); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	protected void func_70619_bc() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
