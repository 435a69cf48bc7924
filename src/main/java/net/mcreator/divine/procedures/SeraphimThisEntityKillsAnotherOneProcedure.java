/*
 * Acts only when the entity's type carries the tag forge:hostile_humanoid; otherwise nothing
 * happens. For a tagged entity on a ServerLevel, a LESSER_ANGEL is spawned at the point with
 * MobSpawnType.MOB_SUMMONED and given m_20334_(0, 1, 0). Three particle bursts follow. Last, the
 * tested entity gets m_146870_ when m_5776_ is false.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SeraphimThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new TagKey over Registries.f_256939_ is built on each call, and m_204039_ tests the
		// type from m_6095_ against it.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:hostile_humanoid")))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheDivineModEntities.LESSER_ANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can yield null, in which case m_20334_ is skipped.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 1, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 25, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 1, 2, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 25, 1, 1, 1, 0.3);
			// This runs after the spawn and the particles, and it checks the entity's own level
			// rather than world.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
