/*
 * Registers a client-side renderer for ProcterEntity and defines its model: a cube head plus four
 * flat panels grouped under one shields part. registerModels gives RenderingRegistry a factory
 * that wraps a new Modelprocter in a MobRenderer with a fixed texture. The constructor places the
 * head on its own and hangs the four panels from shields. func_225597_a_ turns the head and
 * shields and rocks each panel from movement inputs, and func_225598_a_ draws head and shields,
 * the panels being reached through shields.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.ProcterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ProcterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProcterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelprocter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bow:textures/procter.png");
					}
				};
			});
		}

	}
	public static class Modelprocter extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shields;
		private final ModelRenderer procter_shield;
		private final ModelRenderer procter_shield2;
		private final ModelRenderer procter_shield3;
		private final ModelRenderer procter_shield4;

		public Modelprocter() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// shields gets no box of its own; it only groups the four panels so that a single y
			// angle on it turns all four together.
			shields = new ModelRenderer(this);
			shields.func_78793_a(0.0F, 22.0F, 0.0F);

			// The panels sit 5 units from the shields centre, two on the z axis and two on the x
			// axis. The x pair is also turned -1.5708 radians, about -90 degrees, about y, and
			// each panel is tilted by 0.3491 radians, about 20 degrees, with the sign set by its
			// side.
			procter_shield = new ModelRenderer(this);
			procter_shield.func_78793_a(0.0F, -19.0F, -5.0F);
			shields.func_78792_a(procter_shield);
			setRotationAngle(procter_shield,-0.3491F, 0,0);
			procter_shield.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 17.0F, 1.0F, 0.0F, false);

			procter_shield2 = new ModelRenderer(this);
			procter_shield2.func_78793_a(0.0F, -19.0F, 5.0F);
			shields.func_78792_a(procter_shield2);
			setRotationAngle(procter_shield2,0.3491F, 0,0);
			procter_shield2.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 17.0F, 1.0F, 0.0F, false);

			procter_shield3 = new ModelRenderer(this);
			procter_shield3.func_78793_a(-5.0F, -19.0F, 0.0F);
			shields.func_78792_a(procter_shield3);
			setRotationAngle(procter_shield3,0.0F, -1.5708F,0.3491F);
			procter_shield3.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 17.0F, 1.0F, 0.0F, false);

			procter_shield4 = new ModelRenderer(this);
			procter_shield4.func_78793_a(5.0F, -19.0F, 0.0F);
			shields.func_78792_a(procter_shield4);
			setRotationAngle(procter_shield4,0.0F, -1.5708F,-0.3491F);
			procter_shield4.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 17.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing shields draws the four panels with it, since each was attached to shields by
			// func_78792_a in the constructor.
			shields.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * shields' y angle, ageInTicks / 20, reaches 1 radian after 20 ticks and a full turn of 2π
		 * after about 125.7 ticks; it keeps growing with ageInTicks and is never wrapped.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// shields keep spinning around the head over time
			this.shields.field_78796_g = ageInTicks / 20;
			// procter_shield2 and procter_shield4 use phase limbSwing * 0.6662 while
			// procter_shield and procter_shield3 add π to it; each call overwrites the panels' x
			// angles, including the ±0.3491 set in the constructor for procter_shield and
			// procter_shield2.
			this.procter_shield2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.procter_shield3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.procter_shield.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.procter_shield4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
