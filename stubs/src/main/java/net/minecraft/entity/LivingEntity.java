// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: body and head angles and the arm swing.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public boolean field_82175_bq;
	public Hand field_184622_au;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	/** Only shows break particles in the game; there is nothing to show here. */
	public void func_213334_d(Hand hand) {
	}
}
