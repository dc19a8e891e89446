package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GuavaFruitItem extends Item {
	public GuavaFruitItem() {
		// Restores 3 hunger, and saturation is 3 × 0.6 × 2 = 3.6.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}

	/**
	 * Eating takes 30 ticks, which is 1.5 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 30;
	}
}
