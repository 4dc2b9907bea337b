/*
 * Declares a block named copperd_block and its inventory item, both queued as suppliers in the
 * shared elements lists. The item supplier later reads back the block through the injected holder
 * field. The block returns a fixed 15 from func_200011_d and drops itself when the default drop
 * list is empty.
 */
package net.mcreator.bow.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bow.BowModElements;
import net.mcreator.bow.itemgroup.BOWItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BowModElements.ModElement.Tag
public class CopperdBlockBlock extends BowModElements.ModElement {
	/**
	 * Filled by the registry once a block named copperd_block exists. Null is not a compile-time
	 * constant, so every read sees the injected value instead of the initializer.
	 */
	@ObjectHolder("bow:copperd_block")
	public static final Block block = null;

	public CopperdBlockBlock(BowModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it must run after injection; before
		// that, block.getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0));
			setRegistryName("copperd_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is the same for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the default drops are empty, breaking yields exactly one copperd_block item.
			// The singleton list cannot be modified by callers.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

}
