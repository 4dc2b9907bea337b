// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Unbounded here; Minecraft's ranged attributes clamp values.
	 */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
}
