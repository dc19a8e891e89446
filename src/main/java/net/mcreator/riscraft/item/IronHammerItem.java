package net.mcreator.riscraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A hammer mines as a pickaxe, on the vanilla iron tier.
 */
public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 2f, -3f)));
	}
}
