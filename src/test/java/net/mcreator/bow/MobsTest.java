/*
 * Tests the mod's mobs. Every name in MOBS must resolve under namespace bow, with attributes and a
 * LivingRenderer that has a model and a texture on the classpath. The ant model's head and leg
 * angles follow its arguments. The archer targets a player and volleys every 60 ticks. The
 * magician procedure fires a delayed burst on server ticks. Missing dependencies are logged.
 */
package net.mcreator.bow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bow.entity.ArcherEntity;
import net.mcreator.bow.entity.renderer.AntRenderer;
import net.mcreator.bow.procedures.ArcherOnEntityTickUpdateProcedure;
import net.mcreator.bow.procedures.MagicianOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final String[] MOBS = {"ant", "archer", "diadre", "donuty", "executioner", "goblin", "nether_drake", "nether_spider", "paris",
			"poisonous_zombie", "procter"};

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsRegisteredWithAttributesAndARendererThatNamesAShippedTexture() {
		ServerWorld world = Start.world(World.field_234918_g_);
		for (String name : MOBS) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bow", name));
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), name);
			// If a type's renderer is not a LivingRenderer, the cast fails; if the type has no
			// renderer at all, the next line fails with a null pointer.
			LivingRenderer renderer = (LivingRenderer) Launcher.renderManager.field_78729_o.get(type);
			assertNotNull(renderer.func_217764_d(), name);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			// A location ns:path is looked up as the classpath resource /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// The arrow type is checked apart from MOBS because it uses a SpriteRenderer, not a
		// LivingRenderer.
		assertSame(ArcherEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bow:entitybulletarcher")));
		assertTrue(Launcher.renderManager.field_78729_o.get(ArcherEntity.arrow) instanceof SpriteRenderer);
	}

	@Test
	void antModelTurnsItsHeadWithTheLookAndItsLegsWithTheWalk() throws ReflectiveOperationException {
		AntRenderer.ModelAnt model = new AntRenderer.ModelAnt();
		// The head angles are the last two arguments in degrees turned to radians: 90 gives PI/2
		// and 45 gives PI/4. Each leg is plus or minus cos of the second argument times the third,
		// here cos(1)*0.5, about 0.270. The entity is null, so the model must not read it.
		model.func_225597_a_(null, 1.0F, 0.5F, 0, 90, 45);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-4);
		assertEquals(Math.PI / 4, part(model, "Head").field_78795_f, 1e-4);
		assertEquals(-Math.cos(1) * 0.5, part(model, "LlegS").field_78808_h, 1e-4);
		assertEquals(Math.cos(1) * 0.5, part(model, "RlegS").field_78808_h, 1e-4);
		model.func_225597_a_(null, 1.0F, 0, 0, 0, 0);
		// When the third argument is 0 the leg angle is exactly 0, which is checked without
		// tolerance.
		assertEquals(0, part(model, "RlegS").field_78808_h);
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class; setAccessible lets private parts
		// be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static MobEntity archerAt(ServerWorld world) {
		MobEntity archer = (MobEntity) ArcherEntity.entity.func_200721_a(world);
		world.func_217376_c(archer);
		return archer;
	}

	@Test
	void archerTargetsAPlayerAndShootsItsArrowsAndVolleysEverySixtyTicks() {
		ServerWorld world = Start.world(World.field_234918_g_);
		MobEntity archer = archerAt(world);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0, 0, 5);
		world.func_217376_c(player);
		// The first tick picks the player as target and fires one ArrowCustomEntity; the
		// ArrowEntity volleys start on the next tick.
		archer.func_70071_h_();
		assertSame(player, archer.func_70638_az());
		assertEquals(1, Start.count(world, ArcherEntity.ArrowCustomEntity.class));
		assertEquals(0, Start.count(world, ArrowEntity.class));
		archer.func_70071_h_();
		// Each volley adds three ArrowEntity. Start.count matches the exact class, so custom
		// arrows are not in this count.
		assertEquals(3, Start.count(world, ArrowEntity.class));
		for (int tick = 1; tick < 60; tick++)
			archer.func_70071_h_();
		assertEquals(3, Start.count(world, ArrowEntity.class));
		// The second volley comes 60 ticks after the first, on tick 62 after tick 2.
		archer.func_70071_h_();
		assertEquals(6, Start.count(world, ArrowEntity.class));
	}

	@Test
	void archerWithoutTargetNeverShoots() {
		ServerWorld world = Start.world(World.field_234918_g_);
		MobEntity archer = archerAt(world);
		// Seventy ticks outlast one 60-tick period, and there is no player to target.
		for (int tick = 0; tick < 70; tick++)
			archer.func_70071_h_();
		assertEquals(0, Start.count(world, ArrowEntity.class) + Start.count(world, ArcherEntity.ArrowCustomEntity.class));
	}

	@Test
	void magicianFiresSixteenArrowsThreeServerTicksLaterThenStopsListening() {
		ServerWorld world = Start.world(World.field_234918_g_);
		MobEntity mob = archerAt(world);
		mob.func_70624_b(new PlayerEntity(world));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("world", world);
		MagicianOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		// Despite the two calls, the total checked below is 16.
		MagicianOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		for (int tick = 0; tick < 2; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// Up to the START phase of the third tick nothing has fired; the burst lands on its END
		// phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, Start.count(world, ArrowEntity.class));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(16, Start.count(world, ArrowEntity.class));
		// A further END phase adds no arrows, so the burst is not repeated.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(16, Start.count(world, ArrowEntity.class));
	}

	@Test
	void aMissingDependencyIsLoggedAndAPresentNullIsNot() {
		Start.mod();
		// Start.warnings is never cleared and the appender stays attached, so the count of 2 holds
		// only while nothing else logs a warning after capture starts.
		Start.captureWarnings();
		MagicianOnEntityTickUpdateProcedure.executeProcedure(Collections.emptyMap());
		// An entity key that is present but holds null logs no warning, unlike a missing key.
		ArcherOnEntityTickUpdateProcedure.executeProcedure(Collections.singletonMap("entity", null));
		MagicianOnEntityTickUpdateProcedure.executeProcedure(Collections.singletonMap("entity", (LivingEntity) new PlayerEntity(null)));
		assertEquals(2, Start.warnings.size());
		assertTrue(Start.warnings.get(0).contains("dependency entity"));
		assertTrue(Start.warnings.get(1).contains("dependency world"));
	}
}
