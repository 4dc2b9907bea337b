// Stand-in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is ignored here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
