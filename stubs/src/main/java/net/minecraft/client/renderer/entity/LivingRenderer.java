// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer: a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;

	/**
	 * Ignores shadowSize, which Minecraft stores as the shadow size.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/** Layers are not kept: nothing is drawn. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}
}
