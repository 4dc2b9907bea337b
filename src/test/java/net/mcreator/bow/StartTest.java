/*
 * Checks the state after start-up: 23 mod elements with BOWItemGroup first and sortid never
 * decreasing, and 11 object holders, all filled. It also checks the creative tab's icon and lack
 * of a search bar, that every bow item except drowned_dimension is in that tab, and the durability
 * and glint of three weapons.
 */
package net.mcreator.bow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bow.item.DragonSlayerItem;
import net.mcreator.bow.item.MorningstarItem;
import net.mcreator.bow.item.PainAxeItem;
import net.mcreator.bow.itemgroup.BOWItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

class StartTest {
	@Test
	void elementsAreOrderedBySortidAndEveryHolderIsFilled() {
		List<BowModElements.ModElement> elements = Start.mod().elements.elements;
		// The count of 23 must change whenever an element is added or removed.
		assertEquals(23, elements.size());
		assertTrue(elements.get(0) instanceof BOWItemGroup);
		// Comparing each neighbouring pair proves the order; equal sortid values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(11, ObjectHolderRegistry.describe().size());
		// A holder whose description ends in "= null" was never filled.
		ObjectHolderRegistry.describe().forEach(holder -> assertFalse(holder.endsWith("= null"), holder));
	}

	@Test
	void tabShowsTheBowWithoutSearchAndHoldsTheModItems() {
		Start.mod();
		assertSame(Items.field_151031_f, BOWItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BOWItemGroup.tab.hasSearchBar());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals("bow") && !name.func_110623_a().equals("drowned_dimension"))
				assertSame(BOWItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void weaponsTakeTheirTiersAndOnlyTheDragonSlayerGlints() {
		Start.mod();
		Item[] weapons = {DragonSlayerItem.item, MorningstarItem.item, PainAxeItem.item};
		// These values match the weapons array by index.
		int[] durability = {3048, 2294, 5000};
		for (int i = 0; i < weapons.length; i++) {
			assertEquals(durability[i], weapons[i].func_77612_l());
			// Only index 0, DragonSlayerItem, is expected to glint.
			assertEquals(i == 0, weapons[i].func_77636_d(new ItemStack(weapons[i])));
		}
	}
}
