// Stand-in for Minecraft's InteractionHand (not the game's code): only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
