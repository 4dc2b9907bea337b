// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: targets the
// nearest entity of a class within the monster follow range (sight is not checked here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Fixed here; Minecraft reads the owner's follow-range attribute.
	 */
	private static final double FOLLOW_RANGE = 16.0D;
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		nearestTarget = null;
		double best = FOLLOW_RANGE * FOLLOW_RANGE;
		for (Entity e : ((ServerWorld) goalOwner.field_70170_p).func_241136_z_()) {
			double dx = e.func_226277_ct_() - goalOwner.func_226277_ct_(), dy = e.func_226278_cu_() - goalOwner.func_226278_cu_(),
					dz = e.func_226281_cx_() - goalOwner.func_226281_cx_();
			if (e != goalOwner && targetClass.isInstance(e) && dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				nearestTarget = (LivingEntity) e;
			}
		}
		return nearestTarget != null;
	}

	@Override
	public void func_75246_d() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
