// Stand-in for Minecraft's BlockSetType (not the game's code): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
