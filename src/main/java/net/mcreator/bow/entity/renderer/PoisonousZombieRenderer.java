/*
 * Registers a client-side renderer for PoisonousZombieEntity that draws the stock biped model with
 * a fixed texture and an armour layer. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that builds the renderer, adds the layer and returns it.
 */
package net.mcreator.bow.entity.renderer;

import net.mcreator.bow.entity.PoisonousZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class PoisonousZombieRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoisonousZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bow:textures/poisonous_zombie.png");
					}
				};
				// The layer is added before the return, so every renderer the factory builds
				// carries it; its two models take 0.5F and 1, against 0 for the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));

				return customRender;
			});
		}

	}
}
