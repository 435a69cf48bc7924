// Stand-in for JEI's IIngredientType (not JEI's code): only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
