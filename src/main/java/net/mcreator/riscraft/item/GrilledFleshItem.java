package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrilledFleshItem extends Item {
	public GrilledFleshItem() {
		// Restores 5 hunger, and saturation is 5 × 0.4 × 2 = 4.0.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}

	/**
	 * Eating takes 32 ticks, which is 1.6 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}
}
