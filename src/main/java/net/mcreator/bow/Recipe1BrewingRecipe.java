/*
 * Registers one brewing recipe during common setup. It accepts an Items.field_151068_bn stack as
 * input and the item form of NetherPlantBlock.block as ingredient, and turns them into an
 * Items.field_151068_bn stack that carries HealthBoostPotion.potionType. The registry calls
 * isInput and isIngredient to accept stacks, then getOutput to build the result.
 */
package net.mcreator.bow;

import net.mcreator.bow.block.NetherPlantBlock;
import net.mcreator.bow.potion.HealthBoostPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BowModElements.ModElement.Tag
public class Recipe1BrewingRecipe extends BowModElements.ModElement {

	public Recipe1BrewingRecipe(BowModElements instance) {
		super(instance, 31);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NetherPlantBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated so that any other pair handed to getOutput falls through.
			// The result is always a new stack, so nothing stored on the input stack is carried
			// over to it.
			if (this.isInput(input) && this.isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HealthBoostPotion.potionType);
			// A pair that fails either check gets the shared ItemStack.field_190927_a constant,
			// never null.
			return ItemStack.field_190927_a;
		}

	}

}
