// Stand-in for Minecraft's net.minecraft.potion.Effect: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final int liquidColor;

	public Effect(int liquidColor) {
		this.liquidColor = liquidColor;
	}

	public int func_76401_j() {
		return liquidColor;
	}
}
