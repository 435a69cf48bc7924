// Stand-in for JEI's IVanillaRecipeFactory (not JEI's code): only what the mod calls.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);
}
