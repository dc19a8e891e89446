/*
 * Food item giving 1 nutrition with saturation modifier 1.5, eaten very quickly.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CherryFruitItem extends Item {
	public CherryFruitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.5f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 5 ticks is 0.25 seconds at 20 ticks per second, whatever the stack or eater.
		return 5;
	}
}
