/*
 * Handles a projectile hitting an entity. A null entity returns at once, so no particles and no
 * explosion happen then. Otherwise two particle bursts go out on a ServerLevel. Only a
 * MobType.f_21641_ target gets m_20254_(15) and f_19601_ for 20 ticks at amplifier 2. The
 * m_254849_ call runs last.
 */
package net.mcreator.divine.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HolyBombProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 45, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 45, 2, 2, 2, 0.5);
		// Other mob types and non-living entities skip only this block; the particles and the
		// m_254849_ call still happen for them.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			entity.m_20254_(15);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, false));
		}
		// Unlike the block-hit handler, the m_254849_ call here comes after the target effects,
		// and neither particle burst here uses 720.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
