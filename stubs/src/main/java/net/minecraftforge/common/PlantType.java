// Stand-in for Forge's PlantType (not Forge's code): only what the mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
