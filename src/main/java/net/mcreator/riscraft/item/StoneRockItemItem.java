/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class StoneRockItemItem extends Item {
	public StoneRockItemItem() {
		super(new Item.Properties());
	}
}
