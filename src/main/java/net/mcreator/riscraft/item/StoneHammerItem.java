package net.mcreator.riscraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A hammer mines as a pickaxe, on the vanilla stone tier.
 */
public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 2f, -3f)));
	}
}
