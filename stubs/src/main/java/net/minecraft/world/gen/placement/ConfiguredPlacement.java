// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: a named placement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
