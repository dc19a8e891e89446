/*
 * Block entity holding the basket's items in a list that starts as 9 empty slots. The list is
 * written into the block's NBT on save and read back on load. getItems and setItems hand the list
 * to the base container class for slot access, and createMenu opens a BasketInventoryMenu on this
 * container.
 */
package net.mcreator.riscraft.block.entity;

import net.mcreator.riscraft.init.Riscraft2ModBlockEntities;
import net.mcreator.riscraft.world.inventory.BasketInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The makeshift basket's 9 slots, saved with the block.
 */
public class MakeshiftBasketBlockEntity extends BaseContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public MakeshiftBasketBlockEntity(BlockPos pos, BlockState state) {
		super(Riscraft2ModBlockEntities.MAKESHIFT_BASKET.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		// Rebuilt empty at the current size before reading, so slots missing from the tag end up
		// empty instead of keeping earlier stacks.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		ContainerHelper.saveAllItems(tag, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, so it changes if setItems is given a list of another length.
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Shown when no custom name is set; it is a literal, not a translation key, so it is not
		// localized.
		return Component.literal("Makeshift Basket");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes this block entity itself as the menu's container, alongside the opening player's
		// inventory.
		return new BasketInventoryMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swaps in the given list object directly, with no copy or size check.
		this.stacks = stacks;
	}
}
