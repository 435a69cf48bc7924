// Stand-in for Minecraft's ParticleTypes (not the game's code): only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", false);
	public static final SimpleParticleType f_123746_ = register("soul", false);
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	public static final SimpleParticleType f_123759_ = register("poof", true);
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	public static final SimpleParticleType f_123771_ = register("witch", false);
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke", true);
	public static final SimpleParticleType f_123784_ = register("crimson_spore", false);
	public static final SimpleParticleType f_123797_ = register("crit", false);
	public static final SimpleParticleType f_123801_ = register("falling_lava", false);
	public static final SimpleParticleType f_123810_ = register("end_rod", false);
	public static final SimpleParticleType f_123815_ = register("firework", false);
	public static final SimpleParticleType f_175828_ = register("wax_on", true);
	public static final SimpleParticleType f_175830_ = register("electric_spark", true);
	public static final SimpleParticleType f_235898_ = register("sculk_soul", false);
	public static final SimpleParticleType f_235902_ = register("sonic_boom", true);

	/**
	 * The game puts these types into its built-in particle registry, not through a Forge registry
	 * as this stub does.
	 */
	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), type);
		return type;
	}
}
