// Stand-in for Minecraft's DoubleBlockHalf (not the game's code): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
