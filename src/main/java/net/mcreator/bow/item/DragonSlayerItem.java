/*
 * Registers one sword: initElements adds a supplier that builds a SwordItem from an inline tier of
 * fixed numbers, places it in the BOW tab and names it dragon_slayer, and Forge then injects that
 * instance into the item field.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BowModElements.ModElement.Tag
public class DragonSlayerItem extends BowModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as bow:dragon_slayer; it reads null
	 * until registration, and its path must match the setRegistryName call below.
	 */
	@ObjectHolder("bow:dragon_slayer")
	public static final Item item = null;

	public DragonSlayerItem(BowModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BOWItemGroup.tab is read only when the item is
		// built and must be assigned by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3048;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(BOWItemGroup.tab)) {
			// Marked client-only, so this override exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragon_slayer"));
	}
}
