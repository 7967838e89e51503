/*
 * Client-only rendering for the Knocker entity. A handler registers a mob renderer that pairs
 * ModelKnocker with a fixed texture. The model builds its boxes once in its constructor and draws
 * them every frame. The head and body parts share one pivot, and the model keeps no per-entity
 * pose, so every Knocker is drawn in the same shape.
 */
package net.mcreator.insanexp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.insanexp.entity.KnockerEntity;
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

@OnlyIn(Dist.CLIENT) public class KnockerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The renderer factory builds a new MobRenderer each time it is called. Its texture
			// method returns the same path whichever entity is drawn.
			RenderingRegistry.registerEntityRenderingHandler(KnockerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKnocker(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("insane_xp:textures/knocker.png");
						}
					});
		}
	}
	public static class ModelKnocker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;

		public ModelKnocker() {
			// Both texture dimensions are set to 1024, and every func_78784_a offset below is read
			// against that size.
			field_78090_t = 1024;
			field_78089_u = 1024;

			head = new ModelRenderer(this);
			// Each part pivots at (0, 24, 0). Each func_78784_a call picks the texture offset for
			// the box added right after it, which takes its origin and then its size in x, y and
			// z.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -38.0F, -13.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(6, 10).func_228303_a_(-3.0F, -37.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(1.0F, -37.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -38.0F, -10.0F, 21.0F, 20.0F, 21.0F, 0.0F, false);
			body.func_78784_a(44, 46).func_228303_a_(-8.0F, -35.0F, -11.0F, 15.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(67, 24).func_228303_a_(-3.0F, -30.0F, -27.0F, 5.0F, 5.0F, 17.0F, 0.0F, false);
			body.func_78784_a(44, 61).func_228303_a_(-5.0F, -32.0F, -31.0F, 9.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 41).func_228303_a_(-1.0F, -37.0F, 10.0F, 1.0F, 17.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 79).func_228303_a_(-2.0F, -35.0F, 11.0F, 3.0F, 13.0F, 17.0F, 0.0F, false);
			body.func_78784_a(45, 46).func_228303_a_(-1.0F, -34.0F, 11.0F, 1.0F, 11.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 41).func_228303_a_(-3.0F, -31.0F, 11.0F, 5.0F, 4.0F, 34.0F, 0.0F, false);
			// This box runs from z = 11 to 11 + 420 = 431, exactly where the three following boxes
			// start, so they sit at its far end.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, 11.0F, 1.0F, 2.0F, 420.0F, 0.0F, false);
			body.func_78784_a(40, 90).func_228303_a_(-1.0F, -46.0F, 431.0F, 1.0F, 35.0F, 8.0F, 0.0F, false);
			body.func_78784_a(77, 0).func_228303_a_(-1.0F, -55.0F, 431.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(63, 0).func_228303_a_(-1.0F, -11.0F, 431.0F, 1.0F, 9.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not forwarded, so both parts are drawn with only the
		 * light and overlay values.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty body, so the parts keep the pose built in the constructor whatever the entity is
		 * doing.
		 */
		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
