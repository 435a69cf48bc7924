// Stand-in for Minecraft's PotionUtils (not the game's code): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.potion == null ? Potions.f_43598_ : stack.potion;
	}
}
