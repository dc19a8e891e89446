/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class Boondollar5BoondollarBillItem extends Item {
	public Boondollar5BoondollarBillItem() {
		super(new Item.Properties());
	}
}
