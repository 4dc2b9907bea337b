/*
 * Registers a sword named morningstar, built the same way as the other tiered weapons. A supplier
 * creates a SwordItem from an inline tier of fixed values, and the item goes into the BOW tab.
 */
package net.mcreator.bow.item;

import net.mcreator.bow.BowModElements;
import net.mcreator.bow.itemgroup.BOWItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowModElements.ModElement.Tag
public class MorningstarItem extends BowModElements.ModElement {
	/**
	 * Forge injects the item registered as bow:morningstar here once registration runs; its path
	 * must match the registry name below.
	 */
	@ObjectHolder("bow:morningstar")
	public static final Item item = null;

	public MorningstarItem(BowModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor takes the tier, then 3 and -2.4f as its damage and speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2294;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BOWItemGroup.tab)) {
		}.setRegistryName("morningstar"));
	}
}
