/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class StoneArrowHeadItem extends Item {
	public StoneArrowHeadItem() {
		super(new Item.Properties());
	}
}
