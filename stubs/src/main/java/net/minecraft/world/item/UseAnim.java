// Stand-in for Minecraft's UseAnim (not the game's code): only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more use animations than these.
	 */
	NONE, EAT, DRINK
}
