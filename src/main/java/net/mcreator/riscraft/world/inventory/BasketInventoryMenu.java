package net.mcreator.riscraft.world.inventory;

import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The basket's 9 slots (menu slots 0 to 8), then the player's inventory (9 to 35) and hotbar (36 to 44).
 */
public class BasketInventoryMenu extends AbstractContainerMenu {
	private final Container container;

	public BasketInventoryMenu(int id, Inventory inv) {
		// The client's menu; the server sends it the basket's contents.
		this(id, inv, new SimpleContainer(9));
	}

	public BasketInventoryMenu(int id, Inventory inv, Container container) {
		super(Riscraft2ModMenus.BASKET_INVENTORY.get(), id);
		checkContainerSize(container, 9);
		this.container = container;
		container.startOpen(inv.player);
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(container, i, 8 + i * 18, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The basket's block entity answers whether the player is still near it.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// From the basket into the inventory, hotbar first; from the inventory into the basket.
		if (index < 9 ? !moveItemStackTo(stack, 9, slots.size(), true) : !moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return copy;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		container.stopOpen(player);
	}
}
