/*
 * Adds a hostile mob that targets players and shoots arrows, plus the arrow entity it fires. Both
 * types are built in initElements and handed to the shared entities list for BowMod to register.
 * Each shot is created from the static arrow type, so initElements must have run before any archer
 * attacks. On every tick the mob also hands itself to a separate procedure through a dependency
 * map.
 */
package net.mcreator.bow.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bow.BowModElements;
import net.mcreator.bow.entity.renderer.ArcherRenderer;
import net.mcreator.bow.procedures.ArcherOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mob element for the archer, "bow:archer", and its arrow, "bow:entitybulletarcher".
 */
@BowModElements.ModElement.Tag
public class ArcherEntity extends BowModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Read by func_82196_d on every shot; it stays null until initElements runs.
	 */
	public static EntityType arrow = null;

	public ArcherEntity(BowModElements instance) {
		// Sortid 3 places this element right after AntEntity (2) in the sorted list.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Client-only registration keeps the renderer class off dedicated servers.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ArcherRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("archer")
				.setRegistryName("archer");
		elements.entities.add(() -> entity);
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletarcher").setRegistryName("entitybulletarcher");
		// This element adds two suppliers, so registration sees the mob and then its arrow.
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Only the mob gets attributes. The arrow is not a living entity and is left out of this
		// event.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Targets the nearest player. The boolean argument is passed as true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
			// RangedAttackGoal gets a move speed of 1.25, an attack interval of 20 ticks and a
			// maximum range of 10.0. Each attack it triggers calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A new map is built on every tick and carries the mob under the key "entity" for the
			// procedure to read.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ArcherOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		/**
		 * Called when the ranged goal fires. distanceFactor is ignored, so every shot uses the
		 * same speed and spread.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Passing this mob as shooter sets it as the arrow's owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The x and z aim parts are the target's position minus the shooter's. The y part runs
			// from the arrow's own height up to the target's eye height. 1.6 and 12.0 are the
			// speed and spread given to the shot.
			entityarrow.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6f, 12.0f);
			// Until it is added to the world, the arrow exists only in memory and never moves.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by the archer's attack, so the arrow records who fired it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client draws this projectile as this item stack.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
