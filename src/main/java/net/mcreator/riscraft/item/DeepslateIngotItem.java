/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class DeepslateIngotItem extends Item {
	public DeepslateIngotItem() {
		super(new Item.Properties());
	}
}
