// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer {
	/**
	 * Arguments are ignored here; Minecraft's renderer keeps them for drawing.
	 */
	public MobRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
