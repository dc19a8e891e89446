package net.mcreator.riscraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A hammer mines as a pickaxe, on the vanilla wood tier.
 */
public class WoodHammerItem extends PickaxeItem {
	public WoodHammerItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 2f, -3f)));
	}
}
