// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public Rarity getRarity() {
		return getItem().rarity;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return getItem().food;
	}

	/**
	 * Compares the items only, since stacks here have no components, unlike Minecraft, which also
	 * requires equal components; two stacks of one item always match here.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}

	public static final Codec<Holder<Item>> ITEM_NON_AIR_CODEC = Codec.STRING.flatXmap(ItemStack::itemByName, item -> DataResult.success(BuiltInRegistries.ITEM.getKey(item.value()).toString()));
	public static final Codec<ItemStack> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			ITEM_NON_AIR_CODEC.fieldOf("id").forGetter(stack -> Holder.direct(stack.getItem())),
			Codec.INT.validate(count -> count >= 1 && count <= 99 ? DataResult.success(count) : DataResult.error(() -> "Value " + count + " outside of range [1:99]")).optionalFieldOf("count", 1).forGetter(ItemStack::getCount))
			.apply(instance, (item, count) -> new ItemStack(item.value(), count)));
	public static final Codec<ItemStack> STRICT_CODEC = CODEC.validate(ItemStack::validateStrict);
	/**
	 * Sends the count and then the item's name as text, with no components, unlike Minecraft,
	 * which sends the item's numeric registry id and a component patch.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {
		@Override
		public ItemStack decode(RegistryFriendlyByteBuf buffer) {
			int count = buffer.readVarInt();
			return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(buffer.readResourceLocation()), count);
		}

		@Override
		public void encode(RegistryFriendlyByteBuf buffer, ItemStack stack) {
			buffer.writeVarInt(stack.getCount());
			if (!stack.isEmpty())
				buffer.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	};

	private static DataResult<Holder<Item>> itemByName(String name) {
		try {
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(name));
			return item == null || item == Items.AIR ? DataResult.error(() -> "Unknown or air item: " + name) : DataResult.success(Holder.direct(item));
		} catch (IllegalArgumentException e) {
			return DataResult.error(e::getMessage);
		}
	}

	public static DataResult<ItemStack> validateStrict(ItemStack stack) {
		return stack.getCount() > stack.getMaxStackSize() ? DataResult.error(() -> "Item stack with stack size of " + stack.getCount() + " was larger than maximum: " + stack.getMaxStackSize()) : DataResult.success(stack);
	}
}
