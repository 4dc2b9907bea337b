/*
 * Registers one potion that carries a single effect lasting 3600 ticks. The potion is created
 * inside the potion registry event, which reaches this element through its own mod-bus
 * registration in the constructor.
 */
package net.mcreator.bow.potion;

import net.mcreator.bow.BowModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Potion element; `potionType` stays null until Forge injects "bow:health_boost".
 */
@BowModElements.ModElement.Tag
public class HealthBoostPotion extends BowModElements.ModElement {
	/**
	 * Forge fills this final field once "bow:health_boost" is registered. Before that, reading it
	 * gives null.
	 */
	@ObjectHolder("bow:health_boost")
	public static final Potion potionType = null;

	public HealthBoostPotion(BowModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The bare name "health_boost" takes the "bow" namespace because it is set while this mod
		// is loading.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_180152_w, 3600)).setRegistryName("health_boost"));
	}
}
