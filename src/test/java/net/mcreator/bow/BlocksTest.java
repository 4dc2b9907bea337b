/*
 * Tests the mod's blocks against a running game setup. Start.mod() loads the mod, and
 * Start.world(key) gives a server world for a dimension key. The checks cover light opacity and
 * drops of the solid blocks, and the render layers set during client setup. They also cover where
 * the nether plant may stand and how it burns. Finally, they check that the plant's feature is
 * added only to the crimson forest and places in two of the three listed dimensions.
 */
package net.mcreator.bow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bow.block.CopperdBlockBlock;
import net.mcreator.bow.block.DrownedDirtBlock;
import net.mcreator.bow.block.DrownedGrassBlock;
import net.mcreator.bow.block.MeltedCopperdBlockBlock;
import net.mcreator.bow.block.NetherPlantBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Fixed spot at height 64. Tests put ground here and probe the block above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<ItemStack> drops(Block block) {
		// Rolls the block's loot for its default state, with a context built only on an overworld
		// server world.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Start.world(World.field_234918_g_)));
	}

	@Test
	void blocksAreOpaqueAndDropThemselvesWhenTheLootGivesNothing() {
		Start.mod();
		for (Block block : new Block[]{CopperdBlockBlock.block, MeltedCopperdBlockBlock.block, DrownedDirtBlock.block, DrownedGrassBlock.block}) {
			// 15 is the highest opacity a block can report, so each block must fully block light.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, POS));
			// Grass is the only case expected to drop a different block, drowned dirt; the other
			// three drop themselves.
			Block dropped = block == DrownedGrassBlock.block ? DrownedDirtBlock.block : block;
			assertEquals(1, drops(block).size());
			// The block's registry name is the failure message, so a failed check names its block.
			assertSame(dropped.func_199767_j(), drops(block).get(0).func_77973_b(), block.getRegistryName().toString());
		}
		// For the plant, only the item of the first drop is checked, not the drop count.
		assertSame(NetherPlantBlock.block.func_199767_j(), drops(NetherPlantBlock.block).get(0).func_77973_b());
	}

	@Test
	void clientSetupGivesTheRenderLayers() {
		Start.mod();
		// These calls read RenderTypeLookup, so they pass only if client setup assigned the
		// layers. Dirt and grass share one layer, the plant uses another and the copper block a
		// third.
		assertTrue(RenderTypeLookup.canRenderInLayer(DrownedDirtBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(DrownedGrassBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(NetherPlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(CopperdBlockBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}

	@Test
	void netherPlantStandsOnlyOnItsGroundBelowAndBurns() {
		ServerWorld world = Start.world(World.field_234918_g_);
		Block plant = NetherPlantBlock.block;
		// With nothing placed yet, the plant cannot stand at POS.
		assertFalse(plant.func_176223_P().func_196955_c(world, POS));
		world.func_180501_a(POS, Blocks.field_235381_mu_.func_176223_P(), 2);
		// Ground at POS itself does not count, because the check reads the block below the tested
		// spot.
		assertFalse(plant.func_176223_P().func_196955_c(world, POS), "the ground is read below the plant");
		// One block up, the placed ground lies underneath, so the spot is accepted.
		assertTrue(plant.func_176223_P().func_196955_c(world, POS.func_177972_a(Direction.UP)));
		world.func_180501_a(POS, DrownedDirtBlock.block.func_176223_P(), 2);
		// Replacing the ground with drowned dirt makes the same spot invalid, so only some blocks
		// count as ground.
		assertFalse(plant.func_176223_P().func_196955_c(world, POS.func_177972_a(Direction.UP)));
		// Expects flammability 100 and spread speed 60; Direction.UP is just the side passed in.
		assertEquals(100, plant.getFlammability(plant.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), world, POS, Direction.UP));
		// The cast requires the plant block to be a BlockCustomFlower.
		assertSame(PlantType.PLAINS, ((NetherPlantBlock.BlockCustomFlower) plant).getPlantType(world, POS));
	}

	@Test
	void onlyTheCrimsonForestGetsTheFeature() {
		Start.mod();
		// The plant feature's registry name must exist once the mod has loaded.
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("bow:nether_plant")));
		// Each biome in Launcher.GENERATION must hold exactly one vegetal decoration if its key is
		// minecraft:crimson_forest and none otherwise.
		Launcher.GENERATION.forEach((biome, gen) -> assertEquals(biome.toString().equals("minecraft:crimson_forest") ? 1 : 0,
				gen.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size(), biome.toString()));
	}

	@Test
	void featurePlacesInTheOverworldAndTheNetherOnly() {
		// The single vegetal feature of the crimson forest is taken as the plant feature; get()
		// resolves its supplier.
		ConfiguredFeature<?, ?> feature = Launcher.GENERATION.get(new ResourceLocation("crimson_forest"))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		for (net.minecraft.util.RegistryKey<World> dimension : java.util.Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_)) {
			ServerWorld world = Start.world(dimension);
			// Ground goes at POS and the feature is tried one block above, matching the plant's
			// rule that its ground lies below it.
			world.func_180501_a(POS, Blocks.field_235381_mu_.func_176223_P(), 2);
			// The seeded Random(1) makes the attempt repeatable; the generator argument is null.
			boolean placed = feature.func_242765_a(world, null, new Random(1), POS.func_177972_a(Direction.UP));
			// Placement must succeed in every listed dimension except the third.
			assertEquals(dimension != World.field_234920_i_, placed, dimension.toString());
			// The reported result must match the world: the plant is above POS exactly when
			// placement returned true.
			assertEquals(placed, world.func_180495_p(POS.func_177972_a(Direction.UP)).func_177230_c() == NetherPlantBlock.block);
		}
	}
}
