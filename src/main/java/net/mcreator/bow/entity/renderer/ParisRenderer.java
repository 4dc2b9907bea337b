/*
 * Registers a client-side renderer for ParisEntity and defines its nine-part jointed model.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelParis in a MobRenderer
 * with a fixed texture. The constructor builds the parts once as a tree rooted at Paris,
 * func_225598_a_ draws that tree from its root, and func_225597_a_ sets the Jaw swing and the
 * Head's yaw and pitch from the entity's inputs.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.ParisEntity;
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
public class ParisRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelParis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bow:textures/paris.png");
					}
				};
			});
		}

	}

	/**
	 * Parent links built in the constructor: Paris holds Body and Leaf2; Body holds upperBody and
	 * Leaf; upperBody holds Head, which holds Jaw; Leaf holds Leaftip and Leaf2 holds Leaftip2.
	 */
	public static class ModelParis extends EntityModel<Entity> {
		private final ModelRenderer Paris;
		private final ModelRenderer Body;
		private final ModelRenderer upperBody;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Leaf;
		private final ModelRenderer Leaftip;
		private final ModelRenderer Leaf2;
		private final ModelRenderer Leaftip2;

		public ModelParis() {
			field_78090_t = 32;
			field_78089_u = 32;
			Paris = new ModelRenderer(this);
			Paris.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Paris.func_78792_a(Body);
			// Angles are radians: Body's -0.5236 is about -30 degrees and upperBody's 1.3963 about
			// 80 degrees; as upperBody is Body's child, its pose is applied on top of Body's.
			setRotationAngle(Body, -0.5236F, 0.0F, 0.0F);
			Body.func_78784_a(0, 10).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(0.0F, -9.0F, 1.0F);
			Body.func_78792_a(upperBody);
			setRotationAngle(upperBody, 1.3963F, 0.0F, 0.0F);
			upperBody.func_78784_a(0, 10).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -10.0F, 0.0F);
			upperBody.func_78792_a(Head);
			setRotationAngle(Head, 0.5672F, 0.0F, 0.0F);
			Head.func_78784_a(0, 3).func_228303_a_(-2.5F, -6.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.5672F, 0.0F, 0.0F);
			Jaw.func_78784_a(20, 0).func_228303_a_(-2.5F, -6.0F, -1.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf = new ModelRenderer(this);
			Leaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Leaf);
			setRotationAngle(Leaf, 0.0F, 0.0F, -0.6109F);
			Leaf.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			Leaftip = new ModelRenderer(this);
			Leaftip.func_78793_a(5.0F, 0.0F, 0.0F);
			Leaf.func_78792_a(Leaftip);
			setRotationAngle(Leaftip, 0.0F, 0.0F, 0.9163F);
			Leaftip.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			// Leaf2 and Leaftip2 mirror Leaf and Leaftip: their x offsets and z angles are negated
			// (0.6109 against -0.6109, -0.9163 against 0.9163) and the last func_228303_a_
			// argument is true instead of false. Leaf2 is attached directly to Paris.
			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Paris.func_78792_a(Leaf2);
			setRotationAngle(Leaf2, 0.0F, 0.0F, 0.6109F);
			Leaf2.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, true);
			Leaftip2 = new ModelRenderer(this);
			Leaftip2.func_78793_a(-5.0F, 0.0F, 0.0F);
			Leaf2.func_78792_a(Leaftip2);
			setRotationAngle(Leaftip2, 0.0F, 0.0F, -0.9163F);
			Leaftip2.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Paris is handed to func_228308_a_; the other eight parts are joined to it,
			// directly or through one another, by func_78792_a in the constructor.
			Paris.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Jaw's x angle is func_76134_b(limbSwing * 0.6662) times limbSwingAmount, so it is 0
			// when limbSwingAmount is 0; this and the Head lines below overwrite the constructor's
			// angles on every call.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/π gives radians, so a headPitch of
			// 30 becomes about 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
