/*
 * Runs steps at the given point in order. The entity gets m_146870_ when its own level's m_5776_
 * is false. Then, on a ServerLevel, a falling CHISELED_HOLYSTONE block and three particle bursts
 * are spawned. A null entity stops everything, including the block and the particles.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModBlocks;
import net.mcreator.divine.init.TheDivineModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeraphimEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's own level gates this call, while world gates every later step.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The block position comes from BlockPos.m_274561_(x, y, z), and the block's state from
		// m_49966_.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), TheDivineModBlocks.CHISELED_HOLYSTONE.get().m_49966_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 1, 1, 1, 0.2);
		// ANGEL_RING is sent with a count argument of 1, where the vanilla bursts around it use 30
		// and 50.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheDivineModParticleTypes.ANGEL_RING.get(), x, y, z, 1, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1, 1, 1, 0.2);
	}
}
