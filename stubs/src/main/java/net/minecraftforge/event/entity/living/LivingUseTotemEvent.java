// Stand-in for Forge's LivingUseTotemEvent (not Forge's code): only what the mod and the loader call.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Not cancelable here, unlike Forge's.
 */
public class LivingUseTotemEvent extends Event {
	private final LivingEntity entity;

	public LivingUseTotemEvent(LivingEntity entity, DamageSource source, ItemStack totem, InteractionHand hand) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
