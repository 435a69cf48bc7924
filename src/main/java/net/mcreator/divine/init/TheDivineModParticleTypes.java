/*
 * Declares the five particle types of the the_divine namespace in a deferred register.
 * TheDivineModParticles reads these same objects on the client to attach a sprite provider to
 * each, so any type added here also needs a line there.
 */
package net.mcreator.divine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDivineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_divine");
	/**
	 * The constructor flag is the vanilla override-limiter switch. It is true for the shockwave
	 * and both rings and false for the two sculk particles.
	 */
	public static final RegistryObject<SimpleParticleType> GABESHOCKWAVE_1 = REGISTRY.register("gabeshockwave_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANGEL_RING = REGISTRY.register("angel_ring", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRUPTED_ANGEL_RING = REGISTRY.register("corrupted_angel_ring", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCULK_POP = REGISTRY.register("sculk_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCULK_BLOOD = REGISTRY.register("sculk_blood", () -> new SimpleParticleType(false));
}
