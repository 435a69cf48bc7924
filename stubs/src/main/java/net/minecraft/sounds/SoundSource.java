// Stand-in for Minecraft's SoundSource (not the game's code): only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, NEUTRAL
}
