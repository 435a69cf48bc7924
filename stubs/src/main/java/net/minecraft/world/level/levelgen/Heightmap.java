// Stand-in for Minecraft's Heightmap (not the game's code): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one type here; the game has several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
