// Stand-in for Minecraft's ParticleOptions (not the game's code): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
