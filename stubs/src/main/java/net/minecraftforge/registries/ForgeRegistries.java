// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;

/**
 * Only six registries; Forge's class holds many more, such as sound events and fluids, and has no
 * ALL list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(new ResourceLocation("mob_effect"), Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(new ResourceLocation("potion"), Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(new ResourceLocation("feature"), Feature.class);

	/** Every registry, in the order Forge posts their events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, POTIONS, POTION_TYPES, ENTITIES, FEATURES);
}
