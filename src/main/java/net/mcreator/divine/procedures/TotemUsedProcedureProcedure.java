/*
 * Responds to a living entity using a totem on the Forge event bus: it clears all of that entity's
 * current effects, then grants four new ones, each lasting 1200 ticks. The event handler and the
 * public one-argument entry both lead into the private execute, which does not use the event
 * itself.
 */
package net.mcreator.divine.procedures;

import javax.annotation.Nullable;

import net.mcreator.divine.init.TheDivineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemUsedProcedureProcedure {
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects are cleared before the four below are added, so the clear cannot wipe out the
		// new ones.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		// Effects are added only off the client side. 1200 ticks is 60 seconds at 20 ticks per
		// second, amplifier 2 shows as level III, and the false/true flags mean non-ambient with
		// visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDivineModMobEffects.CLEANSED.get(), 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 4, false, true));
	}
}
