// Stand-in for Minecraft's Rarity (not the game's code): only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
