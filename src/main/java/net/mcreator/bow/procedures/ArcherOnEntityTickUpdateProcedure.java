/*
 * Makes a mob fire volleys of three arrows while it has a living target. A countdown stored in the
 * entity's persistent data spaces the volleys.
 */
package net.mcreator.bow.procedures;

import java.util.Map;

import net.mcreator.bow.BowMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.Hand;

public class ArcherOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BowMod.LOGGER.warn("Failed to load dependency entity for procedure ArcherOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a MobEntity whose func_70638_az result is a LivingEntity counts down; otherwise the
		// counter freezes and resumes later from where it stopped.
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// "shoot" counts down the ticks until the next volley
			entity.getPersistentData().func_74780_a("shoot", (entity.getPersistentData().func_74769_h("shoot") - 1));
			if (entity.getPersistentData().func_74769_h("shoot") <= 0) {
				// For example, a counter at 1 drops to 0, resets to 60 and fires; the next 59
				// calls only decrement, so volleys come every 60 calls while a target is held.
				entity.getPersistentData().func_74780_a("shoot", 60);
				for (int index0 = 0; index0 < 3; index0++) {
					if (entity instanceof LivingEntity) {
						// Arrows spawn only when the world's func_201670_d check is false.
						if (!entity.field_70170_p.func_201670_d()) {
							ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
							// Each arrow follows the entity's func_70040_Z vector, with a fresh
							// random float in [0,1) as the fourth argument, so the three arrows of
							// a volley can differ.
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
									(float) Math.random(), 0);
							entityToSpawn.func_70239_b(2);
							entityToSpawn.func_70240_a(2);
							entity.field_70170_p.func_217376_c(entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			}
		}
	}
}
