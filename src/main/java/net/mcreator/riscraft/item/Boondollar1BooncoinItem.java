/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class Boondollar1BooncoinItem extends Item {
	public Boondollar1BooncoinItem() {
		super(new Item.Properties());
	}
}
