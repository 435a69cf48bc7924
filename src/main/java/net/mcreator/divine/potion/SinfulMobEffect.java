/*
 * Harmful effect that runs SinfulOnEffectActiveTickProcedure on the affected entity each time the
 * effect ticks.
 */
package net.mcreator.divine.potion;

import net.mcreator.divine.procedures.SinfulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SinfulMobEffect extends MobEffect {
	public SinfulMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SinfulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ runs on every effect tick.
		return true;
	}
}
