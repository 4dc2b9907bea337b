/*
 * Tests the drowned dimension. Clicked on GROUND's upper face, the igniter places the portal at
 * ABOVE and raises the stack's func_77952_i from 0 to 1. It returns FAIL and changes nothing when
 * ABOVE is occupied or when the player's field_75099_e flag is false. The portal moves a player to
 * the drowned world, and it only brings the player back after some ticks have passed.
 */
package net.mcreator.bow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bow.block.DrownedDirtBlock;
import net.mcreator.bow.item.DrownedDimensionItem;
import net.mcreator.bow.world.dimension.DrownedDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class DimensionTest {
	/**
	 * ABOVE is GROUND shifted one up, which is the cell on the side of the face the igniter clicks
	 * (Direction.UP).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 60, 3), ABOVE = new BlockPos(3, 61, 3);

	private static ActionResultType use(ServerWorld world, PlayerEntity player, ItemStack stack) {
		return DrownedDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void igniterOpensThePortalInTheAirBesideTheFace() {
		ServerWorld world = Start.world(World.field_234918_g_);
		ItemStack stack = new ItemStack(DrownedDimensionItem.item);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), stack));
		assertSame(DrownedDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlaceIsNotAirOrThePlayerMayNotEdit() {
		ServerWorld world = Start.world(World.field_234918_g_);
		ItemStack stack = new ItemStack(DrownedDimensionItem.item);
		world.func_180501_a(ABOVE, DrownedDirtBlock.block.func_176223_P(), 2);
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(world), stack));
		assertSame(DrownedDirtBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		// ABOVE is cleared again so that the second failure can come only from the player's flag.
		world.func_180501_a(ABOVE, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 2);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void portalTakesAnEntityOntoTheGroundOfTheDrownedDimensionAndBackOnceItsCooldownEnds() {
		Start.mod();
		// The worlds come from Launcher.server rather than Start.world because the assertions
		// compare player.field_70170_p with these exact instances.
		ServerWorld overworld = Launcher.server.func_71218_a(World.field_234918_g_);
		ServerWorld drowned = Launcher.server.func_71218_a(DrownedDimensionDimension.type);
		overworld.func_180501_a(GROUND, DrownedDirtBlock.block.func_176223_P(), 2);
		// The drowned ground sits at y 3, so arriving on top of it gives the y of 4 checked below.
		drowned.func_180501_a(new BlockPos(3, 3, 3), DrownedDirtBlock.block.func_176223_P(), 2);
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		player.func_70107_b(3, 61, 3);
		Block portal = DrownedDimensionDimension.portal;
		portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, player);
		assertSame(drowned, player.field_70170_p);
		assertEquals(4, player.func_226278_cu_());
		BlockPos drownedPortal = new BlockPos(3, 4, 3);
		// Touching the drowned portal straight away leaves the player where it is, so a fresh
		// arrival cannot bounce straight back.
		portal.func_196262_a(portal.func_176223_P(), drowned, drownedPortal, player);
		assertSame(drowned, player.field_70170_p);
		// Ten ticks are enough to end that wait; the test does not pin its exact length.
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		portal.func_196262_a(portal.func_176223_P(), drowned, drownedPortal, player);
		assertSame(overworld, player.field_70170_p);
		// A y of 61 is just above GROUND at 60.
		assertEquals(61, player.func_226278_cu_());
	}
}
