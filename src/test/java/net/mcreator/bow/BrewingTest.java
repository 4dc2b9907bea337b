/*
 * Checks the mod's brewing recipe via Forge's registry: a Items.field_151068_bn stack plus the
 * NetherPlantBlock item brews into the same item tagged with HealthBoostPotion.potionType, while a
 * different input, a different ingredient, or the pair swapped gives the empty stack.
 */
package net.mcreator.bow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bow.block.NetherPlantBlock;
import net.mcreator.bow.potion.HealthBoostPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@Test
	void potionAndNetherPlantBrewHealthBoost() {
		// Each test starts the mod itself, so the tests may run in any order.
		Start.mod();
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(NetherPlantBlock.block));
		assertSame(Items.field_151068_bn, out.func_77973_b());
		assertSame(HealthBoostPotion.potionType, PotionUtils.func_185191_c(out));
		assertEquals("bow:health_boost", HealthBoostPotion.potionType.getRegistryName().toString());
		assertSame(Effects.field_180152_w, HealthBoostPotion.potionType.func_185170_a().get(0).func_188419_a());
	}

	@Test
	void anyOtherPairGivesTheEmptyStack() {
		Start.mod();
		ItemStack plant = new ItemStack(NetherPlantBlock.block), potion = new ItemStack(Items.field_151068_bn);
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151031_f), plant).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.field_151042_j)).func_190926_b());
		// The recipe is called directly with input and ingredient swapped, so it must check which
		// stack fills which slot and not just which two items meet.
		assertTrue(new Recipe1BrewingRecipe.CustomBrewingRecipe().getOutput(plant, potion).func_190926_b());
	}
}
