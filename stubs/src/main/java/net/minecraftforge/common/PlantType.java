// Stand-in for Forge's net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Only PLAINS exists here, while Forge also has other types and a lookup by name.
	 */
	public static final PlantType PLAINS = new PlantType("plains");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
