// Stand-in for Minecraft's MapColor (not the game's code): only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283919_ = new MapColor();
}
