package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack tool with no use of its own.
 */
public class BrushAndChiselItem extends Item {
	public BrushAndChiselItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
