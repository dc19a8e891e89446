package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StrawberryFruitItem extends Item {
	public StrawberryFruitItem() {
		// Restores 1 hunger, and saturation is 1 × 1.2 × 2 = 2.4.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.2f).build()));
	}

	/**
	 * Eating takes 12 ticks, which is 0.6 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 12;
	}
}
