/*
 * Harmful effect that runs one procedure when it starts on an entity and another when it ends,
 * each given the entity's level and current position.
 */
package net.mcreator.divine.potion;

import net.mcreator.divine.procedures.CurseOfEvocationEffectExpiresProcedure;
import net.mcreator.divine.procedures.CurseOfEvocationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfEvocationMobEffect extends MobEffect {
	public CurseOfEvocationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the base class's handling of the attribute map is
		// done first. The position is wherever the entity stands at that moment.
		super.m_6385_(entity, attributeMap, amplifier);
		CurseOfEvocationEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order on the ending side: super first, then the expiry procedure at the entity's
		// position.
		super.m_6386_(entity, attributeMap, amplifier);
		CurseOfEvocationEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
