/*
 * Adds a hostile mob whose entity class keeps plain MonsterEntity behaviour. initElements builds
 * the type under the id "nether_drake" and adds a supplier for it to the shared entities list. The
 * mod-bus attribute event later gives that type the default monster attributes.
 */
package net.mcreator.bow.entity;

import net.mcreator.bow.BowModElements;
import net.mcreator.bow.entity.renderer.NetherDrakeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mob element; `entity` is built in initElements and registered as "bow:nether_drake".
 */
@BowModElements.ModElement.Tag
public class NetherDrakeEntity extends BowModElements.ModElement {
	public static EntityType entity = null;

	public NetherDrakeEntity(BowModElements instance) {
		// Sortid 8 sets this element's place in the sorted list, after GoblinEntity (7).
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer handler is registered only on the client side.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new NetherDrakeRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("nether_drake")
				.setRegistryName("nether_drake");
		// The supplier reads the field when called, so it must not run before initElements; BowMod
		// calls it in the registry event.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Gets the type from the static field that initElements fills.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
