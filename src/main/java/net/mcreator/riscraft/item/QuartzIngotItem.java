/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class QuartzIngotItem extends Item {
	public QuartzIngotItem() {
		super(new Item.Properties());
	}
}
