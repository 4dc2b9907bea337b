/*
 * Registers client renderers for two entity types. The archer gets a humanoid renderer with a
 * fixed texture and an armour layer, and its arrow gets a sprite renderer built from the running
 * client instance.
 */
package net.mcreator.bow.entity.renderer;

import net.mcreator.bow.entity.ArcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcherRenderer {

	public static class ModelRegisterHandler{
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			RenderingRegistry.registerEntityRenderingHandler(ArcherEntity.entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(
				renderManager, new BipedModel(0), 0.5f){
					@Override public ResourceLocation func_110775_a(Entity entity){
						return new ResourceLocation("bow:textures/archer.png");
					}
				};
				// The armour layer is attached before the renderer is returned, using two extra
				// humanoid models built with 0.5 and 1 as their size arguments.
				customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			}); // instance of livingRenderer

			// The arrow type gets its own factory, so it is drawn by a SpriteRenderer rather than
			// through a model.
			RenderingRegistry.registerEntityRenderingHandler(ArcherEntity.arrow, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
