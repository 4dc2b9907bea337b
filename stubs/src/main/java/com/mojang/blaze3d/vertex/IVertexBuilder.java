// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
