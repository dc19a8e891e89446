/*
 * A three-input recipe in which matches tests each of the first three input slots against its
 * ingredient, and crafting returns a fresh copy of the result stack. A map codec reads the recipe
 * from data files, and a stream codec sends it over the network. Both codecs use the same four
 * fields.
 */
package net.mcreator.riscraft.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.riscraft.init.Riscraft2ModRecipeTypes;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Sharpening: stones, wetness and medium, in input slots 0, 1 and 2, give the sharpened stack.
 */
public record SharpeningRecipe(Ingredient stonesItemInput, Ingredient wetnessItemInput, Ingredient mediumItemInput, ItemStack sharpened) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// The size check runs first, so getItem is never asked for a missing slot; slots past
		// index 2 are ignored. Example: an input of size 2 fails before any ingredient is tested.
		return input.size() >= 3 && stonesItemInput.test(input.getItem(0)) && wetnessItemInput.test(input.getItem(1)) && mediumItemInput.test(input.getItem(2));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy is returned so the caller can change or consume the stack without altering the
		// recipe's stored result.
		return sharpened.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Not tied to a crafting grid, so any width and height are accepted.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return sharpened.copy();
	}

	/**
	 * Returns an output by name; only "sharpened" is known, and any other name, including null,
	 * gives ItemStack.EMPTY.
	 */
	public ItemStack getItemStackResult(String name) {
		return "sharpened".equals(name) ? sharpened.copy() : ItemStack.EMPTY;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Riscraft2ModRecipeTypes.SHARPENING_SERIALIZER.get();
	}

	@Override
	public RecipeType<?> getType() {
		return Riscraft2ModRecipeTypes.SHARPENING_TYPE.get();
	}

	public static class Serializer implements RecipeSerializer<SharpeningRecipe> {
		/**
		 * The data-file keys are stones, wetness, medium and sharpened; each of the three inputs
		 * must be a non-empty ingredient.
		 */
		private static final MapCodec<SharpeningRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC_NONEMPTY.fieldOf("stones").forGetter(SharpeningRecipe::stonesItemInput),
				Ingredient.CODEC_NONEMPTY.fieldOf("wetness").forGetter(SharpeningRecipe::wetnessItemInput),
				Ingredient.CODEC_NONEMPTY.fieldOf("medium").forGetter(SharpeningRecipe::mediumItemInput),
				ItemStack.STRICT_CODEC.fieldOf("sharpened").forGetter(SharpeningRecipe::sharpened)).apply(instance, SharpeningRecipe::new));
		/**
		 * The pairs follow the constructor's parameter order, and the receiver decodes fields in
		 * the same order the sender wrote them, so reordering one side breaks the other.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, SharpeningRecipe> STREAM_CODEC = StreamCodec.composite(
				Ingredient.CONTENTS_STREAM_CODEC, SharpeningRecipe::stonesItemInput,
				Ingredient.CONTENTS_STREAM_CODEC, SharpeningRecipe::wetnessItemInput,
				Ingredient.CONTENTS_STREAM_CODEC, SharpeningRecipe::mediumItemInput,
				ItemStack.STREAM_CODEC, SharpeningRecipe::sharpened,
				SharpeningRecipe::new);

		@Override
		public MapCodec<SharpeningRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, SharpeningRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
