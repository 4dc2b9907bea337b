// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
