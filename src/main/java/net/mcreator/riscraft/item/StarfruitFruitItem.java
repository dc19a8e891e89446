package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StarfruitFruitItem extends Item {
	public StarfruitFruitItem() {
		// Restores 3 hunger, and saturation is 3 × 0.7 × 2 = 4.2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.7f).build()));
	}

	/**
	 * Eating takes 25 ticks, which is 1.25 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 25;
	}
}
