/*
 * Builds a jointed creature model from boxes, registers a renderer that draws it with one texture,
 * and swings its legs, tail, wings, arms, neck and jaw as the entity walks. ModelRegisterHandler
 * gives the rendering registry a factory that pairs a new ModelDiadre with a MobRenderer. The
 * model's constructor lays out a tree of parts rooted at Diadre and sets each part's rest angles.
 * func_225597_a_ then overwrites many of those angles from limbSwing, limbSwingAmount and the head
 * values, and func_225598_a_ draws the whole tree by rendering only its root.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.DiadreEntity;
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
public class DiadreRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager and gets back a
			// new MobRenderer holding its own ModelDiadre, with 0.5f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DiadreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DiadreRenderer.ModelDiadre(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace bow and path
						// textures/diadre.png; every entity gets this same texture, though a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("bow:textures/diadre.png");
					}
				};
			});
		}
	}

	/**
	 * Only parts named in func_225597_a_ move; the _r1 and _r2 parts add a fixed rotation between
	 * a parent and its boxes and keep their constructor angles.
	 */
	public static class ModelDiadre extends EntityModel<Entity> {
		private final ModelRenderer Diadre;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Rleg;
		private final ModelRenderer Rleg2;
		private final ModelRenderer Foot_r1;
		private final ModelRenderer Lleg;
		private final ModelRenderer Lleg2;
		private final ModelRenderer Foot_r2;
		private final ModelRenderer RWing;
		private final ModelRenderer RWingtip;
		private final ModelRenderer Lwing;
		private final ModelRenderer Lwingtip;
		private final ModelRenderer Rarm;
		private final ModelRenderer Rarm2;
		private final ModelRenderer Hand_r1;
		private final ModelRenderer Larm;
		private final ModelRenderer Larm2;
		private final ModelRenderer Hand_r2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;

		public ModelDiadre() {
			// The sheet size is set before the first ModelRenderer(this), because each part takes
			// the model's sheet size when it is built; texture offsets such as (59, 59) must fit
			// inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Diadre's pivot and its yaw of -0.0873 rad (about -5 degrees) carry over to every
			// part linked beneath it.
			Diadre = new ModelRenderer(this);
			Diadre.func_78793_a(-1.0F, 17.75F, 0.0F);
			setRotationAngle(Diadre, 0.0F, -0.0873F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.0F, -6.0F);
			Diadre.func_78792_a(Body);
			// Body is tilted π/4 about z, and Body_r1 and UpperBody each add another π/4, so at
			// rest their boxes sit at π/2 about z relative to Diadre.
			setRotationAngle(Body, 0.0F, 0.1745F, 0.7854F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.func_78784_a(33, 0).func_228303_a_(-4.0F, -4.0F, 2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 25).func_228303_a_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, 0.0F, 10.0F);
			Body.func_78792_a(UpperBody);
			setRotationAngle(UpperBody, 0.0F, 0.0F, 0.7854F);
			UpperBody.func_78784_a(39, 42).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 5.0F);
			UpperBody.func_78792_a(Tail);
			// Tail2's pivot at z = 21 equals this box's depth, so Tail2 starts at Tail's far end;
			// both use the texture region at (0, 0).
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 21.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 21.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, -0.0873F, 0.0F);
			Tail2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 21.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			// Rleg and Lleg mirror each other: pivots at y = 6 and -6, boxes over y 0..3 and
			// -3..0, and lower segments pivoting at the middle of those spans, y = 1.5 and -1.5.
			Rleg.func_78793_a(0.0F, 6.0F, 1.0F);
			UpperBody.func_78792_a(Rleg);
			setRotationAngle(Rleg, 0.0F, 0.4363F, 0.0F);
			Rleg.func_78784_a(34, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			Rleg2 = new ModelRenderer(this);
			Rleg2.func_78793_a(8.0F, 1.5F, 0.0F);
			Rleg.func_78792_a(Rleg2);
			// The -1.5708 yaw (-π/2) sets the lower leg at right angles to the upper. Foot_r1's
			// pivot at x = 10 is the end of this box's span, -2 to 10.
			setRotationAngle(Rleg2, 0.0F, -1.5708F, 0.0F);
			Rleg2.func_78784_a(44, 32).func_228303_a_(-2.0F, -1.5F, -2.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			Foot_r1 = new ModelRenderer(this);
			Foot_r1.func_78793_a(10.0F, 0.0F, -2.0F);
			Rleg2.func_78792_a(Foot_r1);
			setRotationAngle(Foot_r1, 0.0F, 1.0036F, 0.0F);
			Foot_r1.func_78784_a(59, 59).func_228303_a_(-1.0F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(0.0F, -6.0F, 1.0F);
			UpperBody.func_78792_a(Lleg);
			setRotationAngle(Lleg, 0.0F, 0.4363F, 0.0F);
			Lleg.func_78784_a(34, 25).func_228303_a_(-4.0F, -3.0F, -2.0F, 14.0F, 3.0F, 4.0F, 0.0F, false);

			Lleg2 = new ModelRenderer(this);
			Lleg2.func_78793_a(8.0F, -1.5F, 0.0F);
			Lleg.func_78792_a(Lleg2);
			setRotationAngle(Lleg2, 0.0F, -1.5708F, 0.0F);
			Lleg2.func_78784_a(44, 32).func_228303_a_(-2.0F, -1.5F, -2.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			Foot_r2 = new ModelRenderer(this);
			Foot_r2.func_78793_a(10.0F, 0.0F, -2.0F);
			Lleg2.func_78792_a(Foot_r2);
			setRotationAngle(Foot_r2, 0.0F, 1.0036F, 0.0F);
			Foot_r2.func_78784_a(59, 59).func_228303_a_(-1.0F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			RWing = new ModelRenderer(this);
			RWing.func_78793_a(-4.0F, -6.0F, -3.0F);
			Body.func_78792_a(RWing);
			setRotationAngle(RWing, 0.0F, 0.0F, 0.2618F);
			// Each wing segment is a 1 by 16 by 1 spar plus a 9 by 16 by 0 membrane, which has
			// zero depth and so is a flat sheet. RWingtip pivots at y = -15.5, near the top of
			// this spar (y -16..0).
			RWing.func_78784_a(36, 68).func_228303_a_(-1.0F, -16.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(0, 59).func_228303_a_(0.0F, -16.0F, 0.0F, 9.0F, 16.0F, 0.0F, 0.0F, false);

			RWingtip = new ModelRenderer(this);
			RWingtip.func_78793_a(0.0F, -15.5F, 0.0F);
			RWing.func_78792_a(RWingtip);
			setRotationAngle(RWingtip, 0.0F, 0.0F, 0.2618F);
			RWingtip.func_78784_a(36, 68).func_228303_a_(-1.0F, -16.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			RWingtip.func_78784_a(0, 59).func_228303_a_(0.0F, -16.0F, 0.0F, 9.0F, 16.0F, 0.0F, 0.0F, false);

			Lwing = new ModelRenderer(this);
			Lwing.func_78793_a(-6.0F, -4.0F, -4.0F);
			Body.func_78792_a(Lwing);
			// Lwing's rest pose flips it by π about x; animation overwrites only its z angle, so
			// this flip stays while the wing flaps.
			setRotationAngle(Lwing, 3.1416F, 0.0F, 1.309F);
			Lwing.func_78784_a(36, 68).func_228303_a_(-1.029F, -15.6345F, -0.7811F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Lwing.func_78784_a(0, 59).func_228303_a_(-0.029F, -15.6345F, 0.2189F, 9.0F, 16.0F, 0.0F, 0.0F, false);

			Lwingtip = new ModelRenderer(this);
			Lwingtip.func_78793_a(-2.0487F, -9.4335F, -1.0F);
			Lwing.func_78792_a(Lwingtip);
			setRotationAngle(Lwingtip, 0.0F, 0.0F, 0.2618F);
			Lwingtip.func_78784_a(36, 68).func_228303_a_(-0.5247F, -22.0295F, 0.2189F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			Lwingtip.func_78784_a(0, 59).func_228303_a_(0.4753F, -22.0295F, 1.2189F, 9.0F, 16.0F, 0.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-5.0F, -6.0F, -9.0F);
			// The arms and neck hang from Diadre, not Body, so Body's π/4 tilt does not reach
			// them.
			Diadre.func_78792_a(Rarm);
			setRotationAngle(Rarm, 0.2618F, 0.0F, 0.0F);
			Rarm.func_78784_a(18, 62).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			Rarm2 = new ModelRenderer(this);
			Rarm2.func_78793_a(0.0F, 4.0F, 1.0F);
			Rarm.func_78792_a(Rarm2);
			setRotationAngle(Rarm2, -1.5708F, 0.0F, 0.0F);
			Rarm2.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			Hand_r1 = new ModelRenderer(this);
			Hand_r1.func_78793_a(-1.0F, 6.0F, 1.0F);
			Rarm2.func_78792_a(Hand_r1);
			setRotationAngle(Hand_r1, -0.5236F, 0.0F, 0.0F);
			Hand_r1.func_78784_a(54, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(6.0F, -6.0F, -9.0F);
			Diadre.func_78792_a(Larm);
			setRotationAngle(Larm, 0.2618F, 0.0F, 0.0F);
			Larm.func_78784_a(18, 62).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			Larm2 = new ModelRenderer(this);
			Larm2.func_78793_a(0.0F, 4.0F, 1.0F);
			Larm.func_78792_a(Larm2);
			setRotationAngle(Larm2, -1.5708F, 0.0F, 0.0F);
			Larm2.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			Hand_r2 = new ModelRenderer(this);
			Hand_r2.func_78793_a(-1.0F, 6.0F, 1.0F);
			Larm2.func_78792_a(Hand_r2);
			setRotationAngle(Hand_r2, -0.5236F, 0.0F, 0.0F);
			Hand_r2.func_78784_a(54, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Head's pivot at z = -5 is the front face of this neck box (z -5..1), so the head
			// joins the neck at its tip.
			Neck.func_78793_a(-1.0F, -10.0F, -13.0F);
			Diadre.func_78792_a(Neck);
			Neck.func_78784_a(39, 59).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -5.0F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 47).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(66, 18).func_228303_a_(-2.0F, -4.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(66, 18).func_228303_a_(1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(19, 48).func_228303_a_(-1.0F, -5.0F, -10.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(jaw);
			// jaw and jaw_r1 each pitch 0.1309 rad, about 15 degrees together at rest.
			// func_225597_a_ replaces only jaw's angle, so while walking the jaw's pitch is the
			// swing value plus jaw_r1's fixed 0.1309.
			setRotationAngle(jaw, 0.1309F, 0.0F, 0.0F);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.1309F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(56, 7).func_228303_a_(-3.0F, 0.0F, -9.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered; every other part is reached through the func_78792_a
			// links made in the constructor.
			Diadre.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields
			// func_225597_a_ writes directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle set here replaces, on that axis, the rest angle given in the constructor.
		 * This includes the π/2 bends of Rarm2 and Larm2, the wing z angles, the jaw, the head
		 * pitch and Tail2's yaw. When limbSwingAmount is 0, all limbSwingAmount-driven angles become
		 * 0 rather than going back to those rest values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// func_76134_b is MathHelper's cosine, so each angle swings between -limbSwingAmount
			// and +limbSwingAmount radians. Legs use limbSwing as is (period about 6.28), and the
			// rest use 0.6662 (period about 9.43). With limbSwing = 0 and limbSwingAmount = 0.5,
			// Rleg2 gets 0.5 and the negated Lleg2 gets -0.5, so the legs move in opposite phase.
			this.Rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π flips the cosine's sign. At limbSwing = 0 and amount 1, Tail, Tail2, Rarm,
			// Rarm2, Neck, jaw, Lwing and Lwingtip get -1, while RWing, RWingtip, Larm and Larm2
			// get 1, so left and right arms and wings swing against each other.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Rarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Neck.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π, turning degrees into radians:
			// netHeadYaw = 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Lwingtip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RWingtip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
