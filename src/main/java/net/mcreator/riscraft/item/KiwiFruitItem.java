package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KiwiFruitItem extends Item {
	public KiwiFruitItem() {
		// Restores 2 hunger, and saturation is 2 × 0.8 × 2 = 3.2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.8f).build()));
	}

	/**
	 * Eating takes 20 ticks, which is 1.0 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 20;
	}
}
