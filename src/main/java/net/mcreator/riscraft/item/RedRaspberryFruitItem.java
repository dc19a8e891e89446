/*
 * Food item that restores little hunger but eats quickly, in a fixed time.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RedRaspberryFruitItem extends Item {
	public RedRaspberryFruitItem() {
		// Restores 1 hunger, and saturation is 1 × 1.1 × 2 = 2.2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.1f).build()));
	}

	/**
	 * Eating takes 15 ticks, which is 0.75 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 15;
	}
}
