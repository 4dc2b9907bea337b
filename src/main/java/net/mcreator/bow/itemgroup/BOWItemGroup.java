/*
 * Creates the mod's creative tab once, in initElements, and publishes it through the static tab
 * field. The item elements read that field when they build their items.
 */
package net.mcreator.bow.itemgroup;

import net.mcreator.bow.BowModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BowModElements.ModElement.Tag
public class BOWItemGroup extends BowModElements.ModElement {
	public BOWItemGroup(BowModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than in a static initializer, so tab stays null until
		// this element's initElements has run.
		tab = new ItemGroup("tabbow") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151031_f);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
