/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class Boondollar5BooncoinsClusterItem extends Item {
	public Boondollar5BooncoinsClusterItem() {
		super(new Item.Properties());
	}
}
