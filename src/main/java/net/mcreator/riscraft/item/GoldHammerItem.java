package net.mcreator.riscraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A hammer mines as a pickaxe, on the vanilla gold tier.
 */
public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 2f, -3f)));
	}
}
