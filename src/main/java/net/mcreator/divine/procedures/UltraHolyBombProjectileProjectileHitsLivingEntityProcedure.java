/*
 * Plays the impact of the bomb projectile striking a living entity at the given point: seven
 * bursts of 180 particles each, a power-12 TNT-style explosion, and the same sound as the block
 * hit. Only the position is used, not the entity that was struck, and here the explosion comes
 * before the sound, the reverse of the block-hit order.
 */
package net.mcreator.divine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraHolyBombProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst has speed 0, so its particles barely move from their random spawn spots;
		// the other bursts use 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 180, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 180, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 180, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 180, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 180, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 180, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 180, 2, 2, 2, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 12 is roughly half the block-hit blast. It runs only off the client, since
				// explosions change the world.
				_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Same split as the block hit: on the server the sound is sent to players, on the
				// client it plays only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:pls_work")), SoundSource.RECORDS, 0.5f, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_divine:pls_work")), SoundSource.RECORDS, 0.5f,
						0.5f, false);
			}
		}
	}
}
