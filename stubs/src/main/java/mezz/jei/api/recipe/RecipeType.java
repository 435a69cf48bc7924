// Stand-in for JEI's RecipeType (not JEI's code): only what the mod calls.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	@Override
	public String toString() {
		return uid.toString();
	}
}
