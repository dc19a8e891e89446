package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrapesFruitItem extends Item {
	public GrapesFruitItem() {
		// Restores 1 hunger, and saturation is 1 × 0.8 × 2 = 1.6.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.8f).build()));
	}

	/**
	 * Eating takes 10 ticks, which is 0.5 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 10;
	}
}
