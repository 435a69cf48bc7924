// Stand-in for Minecraft's Potion (not the game's code): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are dropped here; Minecraft keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
