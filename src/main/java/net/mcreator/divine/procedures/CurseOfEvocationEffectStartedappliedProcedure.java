/*
 * Sends two particle bursts, ParticleTypes.f_123771_ then f_123797_, at the given point with
 * arguments 35, 1, 1, 1, 0. If world is not a ServerLevel, nothing happens.
 */
package net.mcreator.divine.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfEvocationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 35, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 35, 1, 1, 1, 0);
	}
}
