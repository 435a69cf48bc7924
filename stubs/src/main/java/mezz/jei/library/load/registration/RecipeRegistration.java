// Stand-in for JEI's RecipeRegistration (not JEI's code): only what the mod calls.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** Keeps what the plugins hand to JEI, for reading back. */
public class RecipeRegistration implements IRecipeRegistration, IVanillaRecipeFactory {
	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record IngredientInfo(List<?> ingredients, List<Component> description) {
	}

	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		// Recipes are only collected in this map by type, unlike JEI, which passes them on to its
		// recipe manager.
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The ingredient type is ignored in this stub; JEI uses it to build the info page.
		ingredientInfo.add(new IngredientInfo(ingredients, List.of(descriptionComponents)));
	}
}
