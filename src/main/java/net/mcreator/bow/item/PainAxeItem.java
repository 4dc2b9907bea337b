/*
 * Registers an axe named pain_axe. It uses the same supplier pattern as the swords, but with an
 * AxeItem and float modifiers.
 */
package net.mcreator.bow.item;

import net.mcreator.bow.BowModElements;
import net.mcreator.bow.itemgroup.BOWItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BowModElements.ModElement.Tag
public class PainAxeItem extends BowModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as bow:pain_axe; null before registration.
	 */
	@ObjectHolder("bow:pain_axe")
	public static final Item item = null;

	public PainAxeItem(BowModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor takes float modifiers, here 1f and -2f, after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// A shared static Ingredient constant from the library, not a new instance.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(BOWItemGroup.tab)) {
		}.setRegistryName("pain_axe"));
	}
}
