// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
