// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
