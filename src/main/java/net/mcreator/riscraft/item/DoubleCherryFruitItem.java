package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DoubleCherryFruitItem extends Item {
	public DoubleCherryFruitItem() {
		// Restores 2 hunger, and saturation is 2 × 1.5 × 2 = 6.0.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.5f).build()));
	}

	/**
	 * Eating takes 10 ticks, which is 0.5 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 10;
	}
}
