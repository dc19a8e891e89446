/*
 * Checks the JEI plugin through the StandInJei held by StandInLauncher after loading. It checks
 * the sharpening category's title and size, its catalyst, its first recipe, and the slots that
 * recipe is laid out in.
 */
package net.mcreator.riscraft.integration.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.load.StandInJei;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.recipe.SharpeningRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.loading.StandInLauncher;

class Riscraft2ModJeiPluginTest {
	@Test
	void pluginRegistersTheSharpeningCategoryItsRecipeAndCatalystAndLaysItOut() {
		StandInLauncher.load();
		StandInJei jei = StandInLauncher.jei;
		// The cast assumes the sharpening category is the first one registered.
		SharpeningJeiCategory category = (SharpeningJeiCategory) jei.getCategories().get(0);
		assertEquals(List.of("jei.riscraft2.sharpening", 114, 18), List.of(category.getTitle().getString(), category.getWidth(), category.getHeight()));
		assertEquals(List.of(Riscraft2ModBlocks.DEBRITS_FLINT_3.get().asItem()), jei.getCatalysts(category.getRecipeType()).stream().map(ItemStack::getItem).toList());
		List<RecipeHolder<SharpeningRecipe>> recipes = jei.getRecipes(category.getRecipeType());
		assertEquals("riscraft2:sharpened_stone_rock", recipes.get(0).id().toString());
		List<StandInJei.Slot> slots = jei.layout(category, recipes.get(0));
		// Three inputs come before one output, so slot 0 holds the first input and slot 3 the
		// result.
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(StandInJei.Slot::role).toList());
		// Each slot stands apart from the others, inside the category's area.
		assertEquals(4, slots.stream().map(slot -> List.of(slot.x(), slot.y())).distinct().count());
		// Each slot is 16 pixels wide, so x must be at most 98: an x of 96 ends at 112, inside the
		// width of 114, but an x of 99 would end at 115.
		assertTrue(slots.stream().allMatch(slot -> slot.x() + 16 <= category.getWidth() && slot.y() + 16 <= category.getHeight()));
		assertEquals(Riscraft2ModItems.STONE_ROCK_ITEM.get(), slots.get(0).stacks().get(0).getItem());
		assertEquals(Riscraft2ModItems.SHARPENED_STONE_ROCK.get(), slots.get(3).stacks().get(0).getItem());
	}
}
