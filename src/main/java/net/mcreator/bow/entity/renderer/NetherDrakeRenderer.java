/*
 * Registers a client-side renderer for NetherDrakeEntity and defines its box model: a long body
 * with a neck, head and jaw in front, a tail behind and four legs. When the event bus posts
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelnether_drake in a MobRenderer with a fixed texture. The constructor builds the part tree
 * once, with Body at its root. func_225597_a_ sets neck, head, jaw, tail and leg angles from
 * movement and look, and func_225598_a_ draws from Body.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.NetherDrakeEntity;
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
public class NetherDrakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherDrakeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnether_drake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bow:textures/nether_drake.png");
					}
				};
			});
		}
	}

	public static class Modelnether_drake extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer Rleg;
		private final ModelRenderer Rleg2;
		private final ModelRenderer Lleg;
		private final ModelRenderer Lleg2;

		public Modelnether_drake() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Body's box runs from z 0 to 43 relative to its pivot, so Neck pivots at the front
			// end (z 0) and Tail at the rear end (z 43).
			Body.func_78793_a(0.0F, -3.0F, -23.0F);
			Body.func_78784_a(0, 75).func_228303_a_(-8.0F, -7.0F, 0.0F, 16.0F, 14.0F, 43.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -9.0F, 14.0F, 10.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots 10 units ahead of Neck's pivot and is attached to Neck. It therefore
			// carries Neck's angle as well as its own.
			Head.func_78793_a(0.0F, 0.0F, -10.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(75, 75).func_228303_a_(-7.0F, -7.0F, -22.0F, 14.0F, 7.0F, 23.0F, 0.0F, false);
			Head.func_78784_a(20, 19).func_228303_a_(-2.0F, -16.0F, -21.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw has the same pivot point as Head and is attached to Head, so it turns with the
			// head and about that same point.
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(89, 0).func_228303_a_(-6.0F, 0.0F, -21.0F, 12.0F, 6.0F, 22.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 43.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 12.0F, 10.0F, 65.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			// The legs pivot at z 9 and z 37 along the body, at x -8 on one side and 8 on the
			// other. The right boxes span x -4 to 0 and the left ones 0 to 4, so each leg extends
			// outward from its pivot.
			Rleg.func_78793_a(-8.0F, 7.0F, 9.0F);
			Body.func_78792_a(Rleg);
			Rleg.func_78784_a(0, 19).func_228303_a_(-4.0F, -4.0F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);

			Rleg2 = new ModelRenderer(this);
			Rleg2.func_78793_a(-8.0F, 7.0F, 37.0F);
			Body.func_78792_a(Rleg2);
			Rleg2.func_78784_a(0, 19).func_228303_a_(-4.0F, -4.0F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(8.0F, 7.0F, 9.0F);
			Body.func_78792_a(Lleg);
			Lleg.func_78784_a(0, 19).func_228303_a_(0.0F, -4.0F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);

			Lleg2 = new ModelRenderer(this);
			Lleg2.func_78793_a(8.0F, 7.0F, 37.0F);
			Body.func_78792_a(Lleg2);
			Lleg2.func_78784_a(0, 19).func_228303_a_(0.0F, -4.0F, -3.0F, 4.0F, 24.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		                           float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                           float headPitch) {
			// Rleg and Rleg2 get identical values and Lleg and Lleg2 get the negative, so front
			// and rear legs on one side move together while the two sides alternate.
			this.Rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Jaw and Neck share the 0.6662 term, and Tail takes the same term shifted by PI. All
			// of them scale with limbSwingAmount, so at an amount of 0 they stay still.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Head follows the look angles converted to radians, e.g. a netHeadYaw of 30 becomes
			// 30 / 57.2958 ≈ 0.5236. This adds to Neck's swing because Head hangs from Neck.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Neck.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
