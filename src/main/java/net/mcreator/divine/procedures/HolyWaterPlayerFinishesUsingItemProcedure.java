/*
 * Gives a living entity three visible, non-ambient effects at amplifier 4, which shows as level V.
 * f_19617_ lasts 2400 ticks, 120 seconds at 20 ticks per second. The mod's CLEANSED effect and
 * f_19621_ last 1200 ticks, 60 seconds. Null, non-living entities and calls where m_5776_ is true
 * get nothing.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyWaterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDivineModMobEffects.CLEANSED.get(), 1200, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 4, false, true));
	}
}
