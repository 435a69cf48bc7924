/*
 * Builds five brewing recipes and hands them to JEI so its recipe viewer lists them; JEI finds
 * this class through the @JeiPlugin annotation and calls registerRecipes. Each recipe pairs one
 * ingredient with a starting potion and a result potion. Two recipes start from potions that
 * earlier recipes produce, which gives two-step chains.
 */
package net.mcreator.divine.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class TheDivineModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must differ from every other plugin's id.
		return new ResourceLocation("the_divine:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The factory builds JEI's brewing recipe objects. All five recipes collect in
		// brewingRecipes and go to JEI in a single addRecipes call at the end.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		// The input and output stacks are created once and reused by every recipe below. Each
		// block calls PotionUtils.m_43549_ on these same two stacks with that recipe's potions,
		// then passes their m_41777_ results to the factory.
		ItemStack input = new ItemStack(Items.f_42589_);
		ItemStack output = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredients = new ArrayList<>();
		ingredients.add(new ItemStack(TheDivineModItems.DIVINITE.get()));
		PotionUtils.m_43549_(input, Potions.f_43587_);
		PotionUtils.m_43549_(output, TheDivineModPotions.CLEANSED_POTION.get());
		// List.copyOf takes an unmodifiable snapshot of the single ingredient, so the recipe keeps
		// its own list when the shared ingredients list is cleared on the next line.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), input.m_41777_(), output.m_41777_()));
		ingredients.clear();

		ingredients.add(new ItemStack(TheDivineModItems.HAVOCITE_ESSENCE.get()));
		PotionUtils.m_43549_(input, Potions.f_43593_);
		PotionUtils.m_43549_(output, TheDivineModPotions.SINFULP.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), input.m_41777_(), output.m_41777_()));
		ingredients.clear();

		ingredients.add(new ItemStack(TheDivineModItems.HOPE_SHARD.get()));
		PotionUtils.m_43549_(input, Potions.f_43596_);
		PotionUtils.m_43549_(output, TheDivineModPotions.LEVITATION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), input.m_41777_(), output.m_41777_()));
		ingredients.clear();

		ingredients.add(new ItemStack(Items.f_42525_));
		// Starts from LEVITATION, the output of the previous recipe, so JEI shows a two-step path
		// to LEVITATION_II.
		PotionUtils.m_43549_(input, TheDivineModPotions.LEVITATION.get());
		PotionUtils.m_43549_(output, TheDivineModPotions.LEVITATION_II.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), input.m_41777_(), output.m_41777_()));
		ingredients.clear();

		ingredients.add(new ItemStack(Items.f_42747_));
		// Starts from SINFULP, the output of the second recipe, chaining it into
		// CURSE_O_EVOCATION.
		PotionUtils.m_43549_(input, TheDivineModPotions.SINFULP.get());
		PotionUtils.m_43549_(output, TheDivineModPotions.CURSE_O_EVOCATION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), input.m_41777_(), output.m_41777_()));
		ingredients.clear();

		// All five recipes are registered under JEI's BREWING recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
