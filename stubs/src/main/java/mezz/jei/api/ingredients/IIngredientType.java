// Stand-in of the host (Minecraft, NeoForge, JEI).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
