/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class StoneIngotItem extends Item {
	public StoneIngotItem() {
		super(new Item.Properties());
	}
}
