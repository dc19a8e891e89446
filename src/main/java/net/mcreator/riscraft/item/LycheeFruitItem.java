package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LycheeFruitItem extends Item {
	public LycheeFruitItem() {
		// Restores 1 hunger, and saturation is 1 × 1.0 × 2 = 2.0.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.0f).build()));
	}

	/**
	 * Eating takes 10 ticks, which is 0.5 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 10;
	}
}
