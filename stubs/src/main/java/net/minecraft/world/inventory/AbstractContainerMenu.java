// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected static void checkContainerSize(Container container, int minSize) {
		if (container.getContainerSize() < minSize)
			throw new IllegalArgumentException("Container size " + container.getContainerSize() + " is smaller than expected " + minSize);
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Does nothing here; the game returns the item held on the cursor to the player.
	 */
	public void removed(Player player) {
	}

	// Merges into matching stacks of the range first, then into its first empty slot.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				int max = slot.getMaxStackSize(stack);
				if (pass == 0 && stack.isStackable() && !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there) && there.getCount() < max) {
					int move = Math.min(stack.getCount(), max - there.getCount());
					stack.shrink(move);
					there.grow(move);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), max)));
					return true;
				}
			}
		}
		return moved;
	}
}
