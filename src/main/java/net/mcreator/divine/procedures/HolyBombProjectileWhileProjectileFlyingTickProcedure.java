/*
 * Adds three particles at the projectile's position on each call: the mod's GABESHOCKWAVE_1, then
 * two vanilla types, all with zero trailing arguments. It uses LevelAccessor.m_7106_ directly,
 * with no ServerLevel check.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HolyBombProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheDivineModParticleTypes.GABESHOCKWAVE_1.get(), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
	}
}
