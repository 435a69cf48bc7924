/*
 * Leaves a particle trail each tick while the bomb projectile flies: five particles are added at
 * its position with no velocity, and three more of one type are sent from the server, spread
 * within one block.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class UltraHolyBombProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		world.m_7106_(TheDivineModParticleTypes.CORRUPTED_ANGEL_RING.get(), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 0, 0);
		world.m_7106_(TheDivineModParticleTypes.SCULK_BLOOD.get(), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 3, 1, 1, 1, 0);
	}
}
