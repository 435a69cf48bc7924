// Stand-in for Minecraft's LivingEntity (not the game's code): only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeValues;
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private boolean dead;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeValues = Objects.requireNonNull(DefaultAttributes.m_22297_(type), "No attributes for " + type);
		this.health = m_21233_();
	}

	/**
	 * Gives the default value only; the game's value includes the entity's modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return attributeValues.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** Shows the break of a held item to clients, which is not rebuilt. */
	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return old.m_19558_(instance);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		List<MobEffect> effects = List.copyOf(activeEffects.keySet());
		effects.forEach(this::m_21195_);
		return !effects.isEmpty();
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** Each effect acts as the game has it (m_6584_ then m_6742_), counts down, and at its end is removed. */
	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || health <= 0)
			return false;
		// The whole amount comes off health, unlike the game, which first applies armor,
		// resistance, absorption and hurt cooldown.
		m_21153_(health - amount);
		if (health <= 0 && !checkTotemDeathProtection(source))
			m_6667_(source);
		return true;
	}

	/** A totem of undying in either hand is used up, keeps one health and posts LivingUseTotemEvent. */
	private boolean checkTotemDeathProtection(DamageSource source) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			if (stack.m_150930_(Items.f_42747_)) {
				// The event's cancel result is ignored, and effects are neither cleared nor given,
				// unlike the game, which skips a cancelled totem and grants regeneration,
				// absorption and fire resistance.
				MinecraftForge.EVENT_BUS.post(new LivingUseTotemEvent(this, source, stack, hand));
				stack.m_41774_(1);
				m_21153_(1);
				return true;
			}
		}
		return false;
	}

	/** Posts LivingDeathEvent on the game bus, then credits the killer. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		// A cancelled event still kills here, unlike the game.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, 0, source);
		dead = true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// No jump boost is subtracted here, unlike the game; a 10-block fall with multiplier 1
		// gives ceil(7) = 7.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	public void m_8107_() {
	}
}
