/*
 * Checks the sharpening recipe that ships with the mod: after the host loads, the first test
 * fetches it from the client level's recipe manager, reads back its three ingredients and named
 * results, tries matching on ordered and reordered inputs, and sends it through a network encode
 * and decode. The second test parses recipe JSON that has no medium field and expects the
 * serializer's codec to report an error.
 */
package net.mcreator.riscraft.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.init.Riscraft2ModRecipeTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeInput;
import net.neoforged.fml.loading.StandInLauncher;

class SharpeningRecipeTest {
	@BeforeAll
	static void load() {
		// The first test dereferences Minecraft.getInstance().level, which has no initial value,
		// so the launcher must load before any test runs.
		StandInLauncher.load();
	}

	/**
	 * Maps each stack that RecipeUtils lists for the ingredient to its Item, because Items compare
	 * by identity while ItemStack does not override equals.
	 */
	private static List<Item> items(Ingredient ingredient) {
		return RecipeUtils.getItemStacks(ingredient).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Each slot gives a fresh stack of the item at that position, so slot 0 holds the first
	 * argument and size equals the number of items.
	 */
	private static RecipeInput input(Item... items) {
		return new RecipeInput() {
			public ItemStack getItem(int index) {
				return new ItemStack(items[index]);
			}

			public int size() {
				return items.length;
			}
		};
	}

	@Test
	void shippedRecipeLoadsWithItsInputsResultAndNetworkForm() {
		// orElseThrow fails the test when no recipe with that id has loaded, and the cast fails if
		// the id names a recipe of another class.
		SharpeningRecipe recipe = (SharpeningRecipe) Minecraft.getInstance().level.getRecipeManager().byKey(ResourceLocation.parse("riscraft2:sharpened_stone_rock")).orElseThrow().value();
		assertEquals(List.of(Riscraft2ModItems.STONE_ROCK_ITEM.get(), Riscraft2ModItems.DEW_DROP.get(), Items.FLINT),
				List.of(items(recipe.stonesItemInput()).get(0), items(recipe.wetnessItemInput()).get(0), items(recipe.mediumItemInput()).get(0)));
		assertEquals(Riscraft2ModItems.SHARPENED_STONE_ROCK.get(), recipe.getItemStackResult("sharpened").getItem());
		// Asking for a name that is an input rather than an output gives an empty stack, not an
		// exception.
		assertTrue(recipe.getItemStackResult("stones").isEmpty());
		// The level argument is null, so matching must decide from the input alone.
		assertTrue(recipe.matches(input(Riscraft2ModItems.STONE_ROCK_ITEM.get(), Riscraft2ModItems.DEW_DROP.get(), Items.FLINT), null));
		// These are the same three items with the first and third swapped, and the match must
		// fail, so slot order counts, not just which items are present.
		assertFalse(recipe.matches(input(Items.FLINT, Riscraft2ModItems.DEW_DROP.get(), Riscraft2ModItems.STONE_ROCK_ITEM.get()), null));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		SharpeningRecipe.Serializer serializer = new SharpeningRecipe.Serializer();
		// Round trip through a new buffer; the decoded copy is checked only on its medium input
		// and its sharpened result.
		serializer.streamCodec().encode(buffer, recipe);
		SharpeningRecipe sent = serializer.streamCodec().decode(buffer);
		assertEquals(List.of(Items.FLINT), items(sent.mediumItemInput()));
		assertEquals(Riscraft2ModItems.SHARPENED_STONE_ROCK.get(), sent.getItemStackResult("sharpened").getItem());
	}

	@Test
	void aRecipeMissingAFieldIsRefused() {
		// The 'medium' key is absent, and the single quotes parse because Gson's JsonParser is
		// lenient.
		String json = "{'stones':{'item':'riscraft2:stone_rock_item'},'wetness':{'item':'riscraft2:dew_drop'},'sharpened':{'id':'riscraft2:sharpened_stone_rock'}}";
		// The serializer's codec() is a MapCodec, so the second codec() is needed to parse a whole
		// JSON object; the test asserts only that an error is present, not its text.
		assertTrue(Riscraft2ModRecipeTypes.SHARPENING_SERIALIZER.get().codec().codec().parse(JsonOps.INSTANCE, JsonParser.parseString(json)).error().isPresent());
	}
}
