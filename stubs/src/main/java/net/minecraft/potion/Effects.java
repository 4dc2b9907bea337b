// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76439_r = register("night_vision", 2039713);
	public static final Effect field_180152_w = register("health_boost", 16284963);

	private static Effect register(String name, int color) {
		Effect effect = new Effect(color);
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}
