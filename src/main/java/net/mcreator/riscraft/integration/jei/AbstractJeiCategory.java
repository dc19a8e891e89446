/*
 * Base for JEI recipe categories that fixes the recipe type, translated title, background and icon
 * at construction and returns them through final getters. The setRecipe and draw methods JEI calls
 * are final and forward to abstract versions, so subclasses only place slots and paint extras,
 * always on top of the background already drawn.
 */
package net.mcreator.riscraft.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {
	private final RecipeType<T> recipeType;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	public AbstractJeiCategory(RecipeType<T> recipeType, String title, IDrawable background, IDrawable icon) {
		this.recipeType = recipeType;
		// A title of "sharpening" gives the translation key "jei.riscraft2.sharpening".
		this.title = Component.translatable("jei.riscraft2." + title);
		this.background = background;
		this.icon = icon;
	}

	/**
	 * Cuts the region at u, v of size width by height out of riscraft2:textures/screens/<id>.png.
	 */
	protected static IDrawable background(IGuiHelper helper, String id, int u, int v, int width, int height) {
		return helper.createDrawable(ResourceLocation.fromNamespaceAndPath("riscraft2", "textures/screens/" + id + ".png"), u, v, width, height);
	}

	protected static IDrawable icon(IGuiHelper helper, ItemLike item) {
		return helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(item));
	}

	@Override
	public final RecipeType<T> getRecipeType() {
		return recipeType;
	}

	public abstract Item[] getCatalysts();

	/**
	 * Returns the varargs array itself, so calling it with no arguments gives an empty array.
	 */
	protected static Item[] catalysts(Item... items) {
		return items;
	}

	@Override
	public final Component getTitle() {
		return title;
	}

	@Override
	public final IDrawable getIcon() {
		return icon;
	}

	/**
	 * The category's size is the background's size, for example 114 by 18 for sharpening.
	 */
	@Override
	public final int getWidth() {
		return background.getWidth();
	}

	@Override
	public final int getHeight() {
		return background.getHeight();
	}

	@Override
	public final void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		setRecipe(builder, recipe);
	}

	public abstract void setRecipe(IRecipeLayoutBuilder builder, T recipe);

	@Override
	public final void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The background is drawn first so that the subclass drawing lands on top of it.
		background.draw(guiGraphics);
		draw(recipe, guiGraphics, mouseX, mouseY);
	}

	public abstract void draw(T recipe, GuiGraphics guiGraphics, double mouseX, double mouseY);
}
