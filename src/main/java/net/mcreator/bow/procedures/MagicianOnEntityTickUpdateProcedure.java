/*
 * Makes a mob fire bursts of sixteen arrows while it has a living target. A persistent "shoot"
 * countdown triggers the burst, and each arrow is fired by its own short-lived server-tick
 * listener. Both the entity and the world dependencies must be present, or nothing runs.
 */
package net.mcreator.bow.procedures;

import java.util.Map;

import net.mcreator.bow.BowMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MagicianOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BowMod.LOGGER.warn("Failed to load dependency entity for procedure MagicianOnEntityTickUpdate!");
			return;
		}
		// Same rule as for entity: only an absent key is logged, and a null value just returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BowMod.LOGGER.warn("Failed to load dependency world for procedure MagicianOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// "shoot" counts down the ticks until the next volley
			entity.getPersistentData().func_74780_a("shoot", (entity.getPersistentData().func_74769_h("shoot") - 1));
			if (entity.getPersistentData().func_74769_h("shoot") <= 0) {
				// The reset to 55 means the next burst needs 55 more calls with a target.
				entity.getPersistentData().func_74780_a("shoot", 55);
				// All sixteen listeners are registered in the same call with the same wait, so
				// they fire on the same server tick, each with its own random direction.
				for (int index0 = 0; index0 < 16; index0++) {
					// each shot runs after a short server-tick delay, facing a random direction
					new Object() {
						// Each listener keeps its own tick count, so the sixteen delays do not
						// interfere.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase adds one per server tick; with waitTicks
							// 3, run happens on the third tick after registration.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// field_70177_z gets a value in [0,360), which is copied to the other
							// rotation fields so they all agree before the arrow direction is
							// read.
							entity.field_70177_z = (float) (Math.random() * 360);
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
								((LivingEntity) entity).field_70759_as = entity.field_70177_z;
								((LivingEntity) entity).field_70758_at = entity.field_70177_z;
							}
							// A value in [-180,180) is set before func_70040_Z is read, so it
							// shapes each arrow's direction.
							entity.field_70125_A = (float) (Math.random() * 360 - 180);
							if (entity instanceof LivingEntity) {
								if (!entity.field_70170_p.func_201670_d()) {
									ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
									// The fourth argument is a random float in [0,1), as in the
									// archer volley.
									entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) Math.random(),
											0);
									entityToSpawn.func_70239_b(2);
									entityToSpawn.func_70240_a(2);
									entity.field_70170_p.func_217376_c(entityToSpawn);
								}
							}
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
							// Unregistering makes each listener fire once; without this, run would
							// repeat on every later server tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 3);
				}
			}
		}
	}
}
