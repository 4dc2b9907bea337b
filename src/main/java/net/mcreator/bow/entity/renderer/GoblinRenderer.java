/*
 * Registers a client-side renderer for GoblinEntity and defines its small box model: a body
 * carrying two legs, a head and two arms under an empty root part. When the event bus posts
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelgoblin in a MobRenderer with a fixed texture. The constructor builds the part tree once.
 * func_225597_a_ then sets angles from movement and look, and func_225598_a_ draws from the root.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.GoblinEntity;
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
public class GoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoblin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bow:textures/goblin.png");
					}
				};
			});
		}
	}

	public static class Modelgoblin extends EntityModel<Entity> {
		private final ModelRenderer goblin;
		private final ModelRenderer Body;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;
		private final ModelRenderer Head;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;

		public Modelgoblin() {
			field_78090_t = 32;
			field_78089_u = 32;

			// goblin holds no boxes, only a pivot at y 15. Body sits 4 below it, and every box
			// hangs from Body, so moving goblin's pivot moves the whole model.
			goblin = new ModelRenderer(this);
			goblin.func_78793_a(0.0F, 15.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			goblin.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-1.5F, 0.0F, 0.0F);
			Body.func_78792_a(Rleg);
			Rleg.func_78784_a(17, 18).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(1.5F, 0.0F, 0.0F);
			Body.func_78792_a(Lleg);
			// Lleg copies Rleg's texture offset and box exactly. Only the pivot x differs, 1.5
			// against -1.5.
			Lleg.func_78784_a(17, 18).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -8.0F, -1.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-3.0F, -8.0F, 0.0F);
			Body.func_78792_a(Rarm);
			Rarm.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(3.0F, -8.0F, 0.0F);
			Body.func_78792_a(Larm);
			// The arms' boxes start at x -2 and x 0, so each one extends outward from its pivot on
			// its own side of Body.
			Larm.func_78784_a(0, 21).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
			goblin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
			// Degrees become radians here, e.g. a headPitch of -45 gives -45 / 57.2958 ≈ -0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Larm's argument has no PI offset and Rarm's does, so the two arms are half a turn
			// apart in phase. The legs differ only in sign, so they also move opposite each other.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// All four limb terms scale with limbSwingAmount, so an amount of 0 leaves legs and
			// arms at 0 and only Head still turns.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
