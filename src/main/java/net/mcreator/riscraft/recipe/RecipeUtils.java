/*
 * Turns the stacks an ingredient matches into an unmodifiable list, in the order getItems gives
 * them.
 */
package net.mcreator.riscraft.recipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Helpers for showing recipes.
 */
public class RecipeUtils {
	public static List<ItemStack> getItemStacks(Ingredient ingredient) {
		return List.of(ingredient.getItems());
	}
}
