// Stand-in for Minecraft's ParticleRenderType (not the game's code): only what the mod calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
