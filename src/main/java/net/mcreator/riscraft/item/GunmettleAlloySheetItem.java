/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class GunmettleAlloySheetItem extends Item {
	public GunmettleAlloySheetItem() {
		super(new Item.Properties());
	}
}
