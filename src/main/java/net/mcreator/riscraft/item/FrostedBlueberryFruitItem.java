/*
 * Food item with a long, fixed eating time.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FrostedBlueberryFruitItem extends Item {
	public FrostedBlueberryFruitItem() {
		// Restores 5 hunger, and saturation is 5 × 1.3 × 2 = 13.0.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.3f).build()));
	}

	/**
	 * Eating takes 45 ticks, which is 2.25 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 45;
	}
}
