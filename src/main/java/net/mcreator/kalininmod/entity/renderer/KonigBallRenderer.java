/*
 * Registers a client-only renderer for KonigBallEntity.entity and defines the single-box model it
 * draws. When ModelRegistryEvent reaches registerModels, a factory is registered that pairs a new
 * Modelkalininballs with a MobRenderer, shadow size 0.7 and one fixed texture. The model creates
 * bb_main once in its constructor, and its pose method does nothing.
 */
package net.mcreator.kalininmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kalininmod.entity.KonigBallEntity;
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

@OnlyIn(Dist.CLIENT)
public class KonigBallRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs once for each renderer it is asked to build, so each renderer owns
			// its own model.
			RenderingRegistry.registerEntityRenderingHandler(KonigBallEntity.entity, manager -> {
				return new MobRenderer(manager, new Modelkalininballs(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kalininmod:textures/konig.png");
					}
				};
			});

		}

	}

	public static class Modelkalininballs extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public Modelkalininballs() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box's corner is (-3, -9, -5) and it measures 9 on each axis, giving x -3..6, y
			// -9..0 and z -5..4 relative to the pivot. That puts its base at the pivot height of
			// 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the limb, age and head arguments never move the part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The part receives only the matrix stack, buffer, light and overlay; red, green, blue
			// and alpha are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three fields, in order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
