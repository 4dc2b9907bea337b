package net.mcreator.bow.world.dimension;

import java.util.function.Function;

import net.mcreator.bow.BowModElements;
import net.mcreator.bow.item.DrownedDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dimension element: the igniter "bow:drowned_dimension" and the portal block that takes an entity
 * between the overworld and the world "bow:drowned_dimension" (shipped as data).
 */
@BowModElements.ModElement.Tag
public class DrownedDimensionDimension extends BowModElements.ModElement {
	@ObjectHolder("bow:drowned_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bow:drowned_dimension"));

	public DrownedDimensionDimension(BowModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DrownedDimensionItem().setRegistryName("drowned_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("drowned_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server the entity goes to the drowned dimension, or from there back to the
			// overworld, at the same x and z, on top of the highest block there. The portal
			// cooldown, renewed while the entity stays in a portal, keeps it from being sent
			// straight back.
			if (!world.field_72995_K && entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else if (!world.field_72995_K) {
				entity.func_242279_ag();
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						return repositionEntity.apply(false);
					}

					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
						while (top.func_177956_o() > 0 && destWorld.func_175623_d(top.func_177977_b()))
							top = top.func_177977_b();
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), top.func_177956_o(), entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z,
								entity.field_70125_A);
					}
				});
			}
		}
	}
}
