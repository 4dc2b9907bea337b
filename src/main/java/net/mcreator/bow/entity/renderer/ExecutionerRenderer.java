/*
 * Registers a client-side renderer for ExecutionerEntity and defines the box model it draws: a
 * body with a head, two arms, two legs and an axe held by one arm. When the event bus posts
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelexecutioner in a MobRenderer with a fixed texture. The model builds its part tree once in
 * its constructor. func_225597_a_ then rewrites angles from the entity's movement and look, and
 * func_225598_a_ draws the tree starting from body.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.ExecutionerEntity;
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
public class ExecutionerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// MobRenderer with its own Modelexecutioner.
			RenderingRegistry.registerEntityRenderingHandler(ExecutionerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelexecutioner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bow:textures/executioner.png");
					}
				};
			});
		}
	}

	public static class Modelexecutioner extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer Pain_Axe;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelexecutioner() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 14.0F, 11.0F, 0.0F, false);
			body.func_78784_a(37, 41).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			// head, both arms and both legs are passed to body's func_78792_a, and Pain_Axe to
			// arm0's. func_225598_a_ draws only body, so every other part is reached through this
			// chain.
			body.func_78792_a(head);
			head.func_78784_a(20, 25).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			// Angles are radians, as the degree conversion in func_225597_a_ shows: -0.5236 is
			// about -30 degrees, Pain_Axe's 1.5708 is 90 degrees and arm1's -0.2182 is about -12.5
			// degrees.
			setRotationAngle(arm0, -0.5236F, 0.0F, 0.0F);
			arm0.func_78784_a(0, 25).func_228303_a_(-13.0F, -5.0F, -2.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			Pain_Axe = new ModelRenderer(this);
			Pain_Axe.func_78793_a(-11.0F, 23.0F, 2.0F);
			// Hanging the axe from arm0 makes it follow that arm's swing. Its pivot at y 23 is
			// near the end of arm0's box, which spans y -5 to 25.
			arm0.func_78792_a(Pain_Axe);
			setRotationAngle(Pain_Axe, 1.5708F, 0.0F, 0.0F);
			// All six boxes share one pivot: a thin 1 by 30 by 1 shaft, and five wider blocks
			// clustered between y -24 and -12 at one end of it.
			Pain_Axe.func_78784_a(48, 52).func_228303_a_(-1.0F, -20.0F, -1.0F, 1.0F, 30.0F, 1.0F, 0.0F, false);
			Pain_Axe.func_78784_a(20, 41).func_228303_a_(-2.0F, -21.0F, -6.0F, 3.0F, 6.0F, 11.0F, 0.0F, false);
			Pain_Axe.func_78784_a(0, 61).func_228303_a_(-3.0F, -22.0F, -7.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			Pain_Axe.func_78784_a(52, 52).func_228303_a_(-3.0F, -22.0F, -9.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			Pain_Axe.func_78784_a(52, 21).func_228303_a_(-4.0F, -24.0F, -8.0F, 7.0F, 12.0F, 2.0F, 0.0F, false);
			Pain_Axe.func_78784_a(17, 58).func_228303_a_(-3.0F, -22.0F, 3.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-3.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			setRotationAngle(arm1, -0.2182F, 0.0F, 0.0F);
			arm1.func_78784_a(0, 25).func_228303_a_(9.0F, -2.0F, -1.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(46, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(46, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
			// Dividing by 180/PI turns degrees into radians, e.g. a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb term is multiplied by limbSwingAmount, so an amount of 0 sets all four
			// limbs to 0 whatever limbSwing is.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The -1.0f makes leg1 the exact negative of leg0, so the legs swing in opposite
			// directions.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both arms get the same value, with limbSwing scaled by 0.6662 and shifted by PI, so
			// they move together at a different rate from the legs. Each run replaces the X angle
			// set on the arms in the constructor.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
