/*
 * Gives the ant entity its client-side look. The nested handler registers a renderer factory when
 * models are registered, and that factory pairs a mob renderer with ModelAnt and a fixed texture.
 * ModelAnt builds a tree of boxes once, draws the tree by rendering only its root, and on each
 * animation call re-poses its parts from walking phase, walking speed, head yaw and head pitch.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.AntEntity;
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

public class AntRenderer{


	public static class ModelRegisterHandler{
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			// The lambda runs once for each render manager passed in, so every renderer it builds
			// gets its own ModelAnt instance.
			RenderingRegistry.registerEntityRenderingHandler(AntEntity.entity, renderManager
				-> new MobRenderer(renderManager, new ModelAnt(), 0.5f){
					@Override

					public ResourceLocation func_110775_a(Entity entity){
						return new ResourceLocation("bow:textures/ant.png");
				}
			});
		}

	}

	/**
	 * The parts form a tree rooted at Model. Head hangs from Model, both teeth and Chest hang from
	 * Head, and Body and both legs hang from Chest, so posing a parent also moves the parts below
	 * it.
	 */
	public static class ModelAnt extends EntityModel<Entity>{
		private final ModelRenderer Model;
		private final ModelRenderer Head;
		private final ModelRenderer Rtooth;
		private final ModelRenderer Ltooth;
		private final ModelRenderer Chest;
		private final ModelRenderer Body;
		private final ModelRenderer RlegS;
		private final ModelRenderer LlegS;

		public ModelAnt() {
			field_78090_t = 64;
			field_78089_u = 64;

			Model= new ModelRenderer(this);
			Model.func_78793_a(0.0F, 23.0F, -4.0F);

			Head= new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, 0.0F);
			Model.func_78792_a(Head);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Rtooth= new ModelRenderer(this);
			Rtooth.func_78793_a(-3.0F, 2.0F, -5.0F);
			Head.func_78792_a(Rtooth);
			// Left and right parts mirror each other. The teeth take opposite y angles and their
			// boxes extend away from the centre line, the right one from -2 to 0 and the left from
			// 0 to 2. The legs do the same with z angles.
			setRotationAngle(Rtooth, 0.0F, -0.0873F, 0.0F);
			Rtooth.func_78784_a(0, 26).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Ltooth= new ModelRenderer(this);
			Ltooth.func_78793_a(3.0F, 3.0F, -5.0F);
			Head.func_78792_a(Ltooth);
			setRotationAngle(Ltooth, 0.0F, 0.0873F, 0.0F);
			Ltooth.func_78784_a(0, 26).func_228303_a_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Chest= new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Chest);
			setRotationAngle(Chest, 0.0873F, 0.0F, 0.0F);
			Chest.func_78784_a(20, 22).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			Body= new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.25F, 3.75F);
			Chest.func_78792_a(Body);
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);

			RlegS= new ModelRenderer(this);
			RlegS.func_78793_a(-2.0F, 3.0F, 2.0F);
			Chest.func_78792_a(RlegS);
			setRotationAngle(RlegS, 0.0F, 0.0F, -0.7854F);
			RlegS.func_78784_a(18, 16).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			LlegS= new ModelRenderer(this);
			LlegS.func_78793_a(2.0F, 3.0F, 2.0F);
			Chest.func_78792_a(LlegS);
			setRotationAngle(LlegS, 0.0F, 0.0F, 0.7854F);
			LlegS.func_78784_a(18, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only the root is drawn here; every other part is reached through the tree built in
			// the constructor.
			Model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle set here overwrites the constructor's value for that part on every call, so
		 * the static leg, chest, body and tooth poses last only until the first animation call.
		 * With limbSwingAmount at 0, every swing term becomes 0 and only the head still moves.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			//limbSwing = walking, limbSwingAmount = walkingSpeed,
			//netHeadYaw = heading,  headPitch = headPitch,
			LlegS.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f )*-1f*limbSwingAmount;
			// Chest, Body and Rtooth share the phase shifted by pi, while Ltooth uses the
			// unshifted phase, so the two teeth swing against each other. The legs use one term
			// with opposite signs.
			Chest.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) *limbSwingAmount;
			RlegS.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f)*1f*limbSwingAmount;

			// degrees to radians
			Head.field_78796_g= netHeadYaw/57.295776F;
			// For example, a pitch of 90 gives 90 / 57.295776, about 1.5708.
			Head.field_78795_f= headPitch/57.295776F;

			Rtooth.field_78796_g= MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) *limbSwingAmount;
			Ltooth.field_78796_g= MathHelper.func_76134_b(limbSwing * 0.6662f)*limbSwingAmount;
			Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) *limbSwingAmount;
		}
	}
}
