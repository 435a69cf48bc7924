// Stand-in for Forge's StrictNBTIngredient (not Forge's code): only what the mod and the loader call.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Matches its stack's item and tag exactly; here the tag is the stack's potion. */
public class StrictNBTIngredient extends Ingredient {
	private final ItemStack stack;

	private StrictNBTIngredient(ItemStack stack) {
		super(stack);
		this.stack = stack;
	}

	public static StrictNBTIngredient of(ItemStack stack) {
		return new StrictNBTIngredient(stack);
	}

	@Override
	public boolean test(ItemStack input) {
		return input != null && input.m_150930_(stack.m_41720_()) && input.potion == stack.potion;
	}
}
