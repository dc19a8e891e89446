/*
 * JEI plugin that builds one sharpening category, fills it with the client's sharpening recipes
 * and attaches the category's catalyst items. JEI calls registerCategories before the recipe and
 * catalyst hooks, and those hooks rely on the field set there.
 */
package net.mcreator.riscraft.integration.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.riscraft.init.Riscraft2ModRecipeTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Registers the mod's JEI categories, their recipes and their catalysts.
 */
@JeiPlugin
public class Riscraft2ModJeiPlugin implements IModPlugin {
	/**
	 * Set in registerCategories and read by the later registration calls; it is null until then.
	 */
	private SharpeningJeiCategory sharpening;

	@Override
	public ResourceLocation getPluginUid() {
		// Unique id by which JEI tells this plugin apart from others.
		return ResourceLocation.fromNamespaceAndPath("riscraft2", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Builds the category with JEI's GUI helper, which it needs for drawing backgrounds and
		// icons.
		sharpening = new SharpeningJeiCategory(registration.getJeiHelpers().getGuiHelper());
		registration.addRecipeCategories(sharpening);
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Takes every sharpening recipe in the client level's recipe manager and files it under
		// the category's recipe type.
		registration.addRecipes(sharpening.getRecipeType(), Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(Riscraft2ModRecipeTypes.SHARPENING_TYPE.get()));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each catalyst item is shown as a one-item stack on the category, marking it as a place
		// where the recipes are made.
		for (Item item : sharpening.getCatalysts())
			registration.addRecipeCatalyst(new ItemStack(item), sharpening.getRecipeType());
	}
}
