// Stand-in for Minecraft's CubeDeformation (not the game's code): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is dropped; the game's CubeDeformation keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
