/*
 * Registers a renderer for an entity drawn as a square ring of four boxes that spins about its x
 * axis as the entity ages. ModelRegisterHandler gives the rendering registry a factory that pairs
 * a new ModelDonuty with a MobRenderer and a single texture. func_225597_a_ sets the ring's x
 * angle straight from ageInTicks, and func_225598_a_ draws it.
 */
package net.mcreator.bow.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bow.entity.DonutyEntity;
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
public class DonutyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DonutyEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and every entity gets the texture
				// bow:textures/donuty.png.
				return new MobRenderer(renderManager, new DonutyRenderer.ModelDonuty(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bow:textures/donuty.png");
					}
				};
			});
		}
	}

	public static class ModelDonuty extends EntityModel<Entity> {
		private final ModelRenderer Rolling;

		public ModelDonuty() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot at y = 16 sits near the ring's centre: the boxes span y -9..8 and z -8..8,
			// with midpoints -0.5 and 0, so spinning about x turns the ring roughly in place.
			Rolling = new ModelRenderer(this);
			Rolling.func_78793_a(0.0F, 16.0F, 0.0F);
			// Two 4 by 5 by 16 boxes make the bottom and top bars, and two 4 by 17 by 5 boxes make
			// the front and back bars, which overlap them at the corners. Each pair reuses one
			// texture region, (0, 0) or (0, 21).
			Rolling.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -8.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);
			Rolling.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -8.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);
			Rolling.func_78784_a(0, 21).func_228303_a_(-2.0F, -9.0F, -8.0F, 4.0F, 17.0F, 5.0F, 0.0F, false);
			Rolling.func_78784_a(0, 21).func_228303_a_(-2.0F, -9.0F, 3.0F, 4.0F, 17.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rolling is the only part, so rendering it draws the whole ring.
			Rolling.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as radians with no scaling, so each rise of about 6.28 in
			// ageInTicks is one full turn.
			this.Rolling.field_78795_f = ageInTicks;
		}
	}

}
