// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: terrain is not generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
