// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
