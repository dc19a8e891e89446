// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		// Air is kept as an entry here, unlike Minecraft, which drops empty stacks from an
		// ingredient built from items.
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).toList());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::copy).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, unlike Minecraft, where an empty ingredient
		// matches an empty stack.
		return items.stream().anyMatch(s -> stack.is(s.getItem()));
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	private static final Codec<Item> VALUE_CODEC = RecordCodecBuilder.create(instance -> instance.group(ItemStack.ITEM_NON_AIR_CODEC.fieldOf("item").forGetter(Holder::direct)).apply(instance, Holder::value));
	// One {"item": id} or a list of them (the stand-in has no tags); an empty list is refused.
	public static final Codec<Ingredient> CODEC_NONEMPTY = new Codec<>() {
		@Override
		public <T> DataResult<Pair<Ingredient, T>> decode(DynamicOps<T> ops, T input) {
			DataResult<List<Item>> items = ops.getStream(input).isSuccess() ? VALUE_CODEC.listOf().parse(ops, input) : VALUE_CODEC.parse(ops, input).map(List::of);
			return items.flatMap(list -> list.isEmpty() ? DataResult.error(() -> "Item array cannot be empty, at least one item must be defined")
					: DataResult.success(Pair.of(Ingredient.of(list.toArray(ItemLike[]::new)), ops.empty())));
		}
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {
		@Override
		public Ingredient decode(RegistryFriendlyByteBuf buffer) {
			ItemStack[] stacks = new ItemStack[buffer.readVarInt()];
			for (int i = 0; i < stacks.length; i++)
				stacks[i] = ItemStack.STREAM_CODEC.decode(buffer);
			return Ingredient.of(stacks);
		}

		@Override
		public void encode(RegistryFriendlyByteBuf buffer, Ingredient ingredient) {
			buffer.writeVarInt(ingredient.items.size());
			ingredient.items.forEach(stack -> ItemStack.STREAM_CODEC.encode(buffer, stack));
		}
	};
}
