// Stand-in for Minecraft's net.minecraft.block.FlowerBlock: a bush; its stew effect is not kept, as there is no stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
