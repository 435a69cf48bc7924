/*
 * Plays the impact of the bomb projectile striking a block at the given point: particle bursts
 * sent from the server, a sound, and a power-25 explosion that breaks blocks the way TNT does.
 * Each step is guarded by a level-type or side check, so a client-side call only plays the sound
 * locally.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraHolyBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst sends the given count of particles, spread randomly within the x, y, z
		// offsets around the point, with the last value as speed; here that is 180 particles
		// within 2 blocks each way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 180, 2, 2, 2, 0.7);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 360, 2, 2, 2, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 360, 2, 2, 2, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 900, 2, 2, 2, 0.7);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is sent to nearby players with no player left out; on
				// the client it plays only locally, with the final false meaning no distance
				// delay.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:pls_work")), SoundSource.RECORDS, 0.5f, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:pls_work")), SoundSource.RECORDS, 0.5f,
						0.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Radius 25 is about twice the 12 used when the bomb hits an entity.
				_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
			}
		}
		// These two bursts come after the explosion and spread much wider, up to 10 and 15 blocks
		// each way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheDivineModParticleTypes.SCULK_POP.get(), x, y, z, 900, 10, 10, 10, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 75, 15, 15, 15, 0.6);
	}
}
