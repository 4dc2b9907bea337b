// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part with its
// angles and children. Rendering visits the part's tree and draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** Texture offsets are not kept: nothing is drawn. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** The pivot is not kept: nothing is drawn. */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Boxes are not kept: nothing is drawn. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (field_78806_j)
			for (ModelRenderer child : field_78805_m)
				child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
