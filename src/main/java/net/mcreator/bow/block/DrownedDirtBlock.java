/*
 * Declares a block named drowned_dirt with its inventory item, queued as suppliers in the shared
 * elements lists. On the client only, it also gives the block the render layer
 * RenderType.func_228641_d_(). Both the item supplier and clientLoad read the injected block
 * field, so both depend on the block having been registered first. The block returns 15 from
 * func_200011_d everywhere and drops itself when the default drop list is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BowModElements.ModElement.Tag
public class DrownedDirtBlock extends BowModElements.ModElement {
	/**
	 * Injected by the registry after registration. The null initializer is not a compile-time
	 * constant, so later reads see the real block.
	 */
	@ObjectHolder("bow:drowned_dirt")
	public static final Block block = null;

	public DrownedDirtBlock(BowModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until it is called; called before injection,
		// block.getRegistryName() would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOWItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration has filled the field. @OnlyIn keeps this
		// method out of the dedicated server build.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0));
			setRegistryName("drowned_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one drowned_dirt item in an immutable single-element list.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

}
