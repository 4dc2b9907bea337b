// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/**
		 * Each placement is only a name here, while Minecraft's carries a placement and its
		 * configuration.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("vegetation_placement");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap_placement");
	}
}
