// Stand-in for Minecraft's PaintingVariant (not the game's code): only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
