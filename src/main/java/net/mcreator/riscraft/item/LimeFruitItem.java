package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LimeFruitItem extends Item {
	public LimeFruitItem() {
		// Restores 2 hunger, and saturation is 2 × 0.4 × 2 = 1.6.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}

	/**
	 * Eating takes 25 ticks, which is 1.25 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 25;
	}
}
