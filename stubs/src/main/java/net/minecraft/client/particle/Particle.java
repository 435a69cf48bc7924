// Stand-in for Minecraft's Particle (not the game's code): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Moving and drawing particles is not rebuilt. */
public abstract class Particle {
	/**
	 * Position and speed are dropped; the game's Particle keeps them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7556_();
}
