/*
 * Plain item whose only setting beyond the defaults is uncommon rarity.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGunmettleItem extends Item {
	public RawGunmettleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
