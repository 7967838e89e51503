// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	/**
	 * Returns MobRenderer here; Forge's factory returns any EntityRenderer.
	 */
	MobRenderer createRenderFor(EntityRendererManager manager);
}
