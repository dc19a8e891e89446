/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class TemperedBismuthItem extends Item {
	public TemperedBismuthItem() {
		super(new Item.Properties());
	}
}
