/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class WoodenIngotItem extends Item {
	public WoodenIngotItem() {
		super(new Item.Properties());
	}
}
