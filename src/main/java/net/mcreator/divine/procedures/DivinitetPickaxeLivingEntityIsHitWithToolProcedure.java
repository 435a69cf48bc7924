/*
 * Gives a living entity Cleansed for 40 ticks at amplifier 1, ambient and without particles. Null,
 * non-living and client-side entities are left alone.
 */
package net.mcreator.divine.procedures;

import net.mcreator.divine.init.TheDivineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivinitetPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDivineModMobEffects.CLEANSED.get(), 40, 1, true, false));
	}
}
