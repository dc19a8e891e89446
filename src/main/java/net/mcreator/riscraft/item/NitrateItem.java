/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class NitrateItem extends Item {
	public NitrateItem() {
		super(new Item.Properties());
	}
}
