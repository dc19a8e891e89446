/*
 * Shows sharpening recipes in JEI. It wraps the mod's registered sharpening recipe type and lays
 * three inputs and one output across a 114 by 18 strip of the basket_inventory texture. One item
 * is listed as its catalyst.
 */
package net.mcreator.riscraft.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModRecipeTypes;
import net.mcreator.riscraft.recipe.RecipeUtils;
import net.mcreator.riscraft.recipe.SharpeningRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.Blocks;

public class SharpeningJeiCategory extends AbstractJeiCategory<RecipeHolder<SharpeningRecipe>> {
	public SharpeningJeiCategory(IGuiHelper helper) {
		// The JEI recipe type is built from the mod's own sharpening recipe type, so the recipes
		// it shows come wrapped in RecipeHolder.
		super(RecipeType.createFromVanilla(Riscraft2ModRecipeTypes.SHARPENING_TYPE.get()), "sharpening",
				background(helper, "basket_inventory", 0, 0, 114, 18),
				icon(helper, Blocks.BARRIER));
	}

	@Override
	public Item[] getCatalysts() {
		// A single block is converted to its item form to serve as the only catalyst.
		return catalysts(Riscraft2ModBlocks.DEBRITS_FLINT_3.get().asItem());
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<SharpeningRecipe> recipe) {
		// There are three inputs in order: stones, wetness and medium. RecipeUtils turns each
		// ingredient into item stacks. They sit side by side, the output to their right.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().stonesItemInput()));
		// Input slots step 18 pixels apart, at x = 1, 19 and 37, all at y = 1 inside the
		// 18-pixel-high strip.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().wetnessItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().mediumItemInput()));
		// The output at x 95 leaves a gap after the third input, which spans 37 to 55, and 95 + 18
		// = 113 still fits the 114-pixel width.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 1).addItemStack(recipe.value().getItemStackResult("sharpened"));
	}

	@Override
	public void draw(RecipeHolder<SharpeningRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {

	}
}
