/*
 * Reacts to a projectile striking a block at the given point. It runs two stages in order: if
 * world is a Level where m_5776_ is false, it calls m_254849_ with a null first argument, 4 and
 * Level.ExplosionInteraction.TNT; if world is a ServerLevel, it then sends four particle bursts at
 * the same point.
 */
package net.mcreator.divine.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HolyBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 45, 2, 2, 2, 0);
		// The last three bursts each pass 720 and 0.3, where the first passes 45 and 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 720, 2, 2, 2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 720, 2, 2, 2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 720, 2, 2, 2, 0.3);
	}
}
