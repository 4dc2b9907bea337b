// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal: while the mob has a target
// within range, it attacks once every maxAttackTime ticks (movement is not rebuilt).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double dx = target.func_226277_ct_() - entityHost.func_226277_ct_(), dy = target.func_226278_cu_() - entityHost.func_226278_cu_(),
				dz = target.func_226281_cx_() - entityHost.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Unlike Minecraft, sight is not needed, the factor is not clamped to 0.1–1, and the wait
		// does not scale with distance.
		if (--rangedAttackTime <= 0 && distance <= attackRadius) {
			rangedAttackEntityHost.func_82196_d(target, (float) (distance / attackRadius));
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
