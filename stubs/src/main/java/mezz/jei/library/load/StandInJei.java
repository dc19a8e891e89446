// Stand-in of the host (Minecraft, NeoForge, JEI).
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class StandInJei {
	public record Drawable(Object source, int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		/**
		 * Draws nothing, while JEI's drawables render their texture or ingredient.
		 */
		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
			return new Drawable(resourceLocation, width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(ingredient, 16, 16);
		}
	};
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	private StandInJei() {
	}

	// Calls the plugins as JEI does: every plugin's categories, then recipes, then catalysts.
	public static StandInJei run(List<IModPlugin> plugins) {
		StandInJei jei = new StandInJei();
		IJeiHelpers helpers = () -> GUI_HELPER;
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
					for (IRecipeCategory<?> category : recipeCategories)
						if (jei.categories.putIfAbsent(category.getRecipeType(), category) != null)
							throw new IllegalArgumentException("Duplicate recipe category: " + category.getRecipeType().getUid());
				}

				@Override
				public IJeiHelpers getJeiHelpers() {
					return helpers;
				}
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
					jei.listFor(jei.recipes, recipeType).addAll(list);
				}
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts((ingredient, recipeTypes) -> {
				for (RecipeType<?> recipeType : recipeTypes)
					jei.listFor(jei.catalysts, recipeType).add(ingredient);
			});
		return jei;
	}

	private <V> List<V> listFor(Map<RecipeType<?>, List<V>> map, RecipeType<?> recipeType) {
		if (!categories.containsKey(recipeType))
			throw new IllegalArgumentException("No recipe category registered for " + recipeType.getUid());
		return map.computeIfAbsent(recipeType, t -> new ArrayList<>());
	}

	public List<IRecipeCategory<?>> getCategories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) List.copyOf(recipes.getOrDefault(recipeType, List.of()));
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return List.copyOf(catalysts.getOrDefault(recipeType, List.of()));
	}

	// Lays the recipe out as JEI does before drawing it: the slots in the order the category adds them.
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// The focus group passed always reports empty, so categories lay out as if no focus were
		// set.
		category.setRecipe((role, x, y) -> {
			List<ItemStack> stacks = new ArrayList<>();
			slots.add(new Slot(role, x, y, stacks));
			return new IRecipeSlotBuilder() {
				@Override
				public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> ingredientType, List<I> ingredients) {
					ingredients.forEach(i -> stacks.add((ItemStack) i));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					stacks.add(itemStack);
					return this;
				}
			};
		}, recipe, () -> true);
		return slots;
	}
}
