/*
 * Runs only on the physical client and listens on the mod bus for the particle-provider
 * registration event. It pairs each type declared in TheDivineModParticleTypes with the provider
 * factory of its particle class.
 */
package net.mcreator.divine.init;

import net.mcreator.divine.client.particle.AngelRingParticle;
import net.mcreator.divine.client.particle.CorruptedAngelRingParticle;
import net.mcreator.divine.client.particle.Gabeshockwave1Particle;
import net.mcreator.divine.client.particle.SculkBloodParticle;
import net.mcreator.divine.client.particle.SculkPopParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDivineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's id, so a
		// particle json with the same id must list its textures. The get() calls work here because
		// this event fires after the particle-type registry is filled.
		event.registerSpriteSet(TheDivineModParticleTypes.GABESHOCKWAVE_1.get(), Gabeshockwave1Particle::provider);
		event.registerSpriteSet(TheDivineModParticleTypes.ANGEL_RING.get(), AngelRingParticle::provider);
		event.registerSpriteSet(TheDivineModParticleTypes.CORRUPTED_ANGEL_RING.get(), CorruptedAngelRingParticle::provider);
		event.registerSpriteSet(TheDivineModParticleTypes.SCULK_POP.get(), SculkPopParticle::provider);
		event.registerSpriteSet(TheDivineModParticleTypes.SCULK_BLOOD.get(), SculkBloodParticle::provider);
	}
}
