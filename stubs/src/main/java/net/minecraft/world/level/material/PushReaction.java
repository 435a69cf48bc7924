// Stand-in for Minecraft's PushReaction (not the game's code): only what the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only DESTROY here; the game has more reactions.
	 */
	DESTROY
}
