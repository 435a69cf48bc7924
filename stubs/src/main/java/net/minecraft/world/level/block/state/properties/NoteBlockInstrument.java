// Stand-in for Minecraft's NoteBlockInstrument (not the game's code): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only one instrument here; the game has many.
	 */
	BASEDRUM
}
