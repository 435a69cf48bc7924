// Stand-in for Forge's RegisterParticleProvidersEvent (not Forge's code): only what the mod and the loader call.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final BiConsumer<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations;

	public RegisterParticleProvidersEvent(BiConsumer<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations) {
		this.registrations = registrations;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Forge's event registers into the game's particle engine; here the pair goes to the
		// loader's callback.
		registrations.accept(type, registration);
	}
}
