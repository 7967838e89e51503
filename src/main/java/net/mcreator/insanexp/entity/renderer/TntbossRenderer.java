/*
 * Client-only rendering for the TntbossEntity type. ModelRegisterHandler, once subscribed on the
 * mod event bus, registers a factory that builds a MobRenderer from a new ModelTntboss, a 0.5
 * shadow size and one fixed texture. ModelTntboss holds a single part, set up in its constructor.
 * The other override has an empty body, so nothing about the entity changes the model.
 */
package net.mcreator.insanexp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.insanexp.entity.TntbossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class TntbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever a renderer is wanted, and each call builds a new renderer
			// and a new model.
			RenderingRegistry.registerEntityRenderingHandler(TntbossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTntboss(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							// Split at the colon into namespace "insane_xp" and path
							// "textures/tntboss.png"; every entity gets the same texture.
							return new ResourceLocation("insane_xp:textures/tntboss.png");
						}
					});
		}
	}
	// A placeholder: one cube the size of the 1 by 1 entity.
	public static class ModelTntboss extends EntityModel<Entity> {
		private final ModelRenderer body = new ModelRenderer(this);

		public ModelTntboss() {
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 16 units make one block in model space, so a 16 by 16 by 16 box matches the
			// one-block cube named above.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Passes the stack, buffer, light and overlay straight to the one part; the four
			// colour arguments go unused.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
