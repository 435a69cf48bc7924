/*
 * Emits one ANGEL_RING particle at the given point per call, with zero trailing arguments and no
 * side check.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RoyalSeraphimOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheDivineModParticleTypes.ANGEL_RING.get(), x, y, z, 0, 0, 0);
	}
}
