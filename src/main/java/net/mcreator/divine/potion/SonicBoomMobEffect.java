/*
 * Harmful effect with no behaviour beyond its category and the value -1.
 */
package net.mcreator.divine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SonicBoomMobEffect extends MobEffect {
	public SonicBoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
