// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity: a shot with a shooter.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * One shared random for all shots here; Minecraft uses each entity's own random.
	 */
	private static final Random RAND = new Random();
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		owner = shooter;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy, and faces it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b();
		Vector3d motion = new Vector3d(dir.field_72450_a + RAND.nextGaussian() * 0.0075 * inaccuracy, dir.field_72448_b + RAND.nextGaussian() * 0.0075 * inaccuracy,
				dir.field_72449_c + RAND.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180 / Math.PI);
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180 / Math.PI);
		field_70126_B = field_70177_z;
	}
}
