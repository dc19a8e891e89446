package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LeminaSteakItem extends Item {
	public LeminaSteakItem() {
		// Restores 3 hunger, and saturation is 3 × 0.3 × 2 = 1.8.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}

	/**
	 * Eating takes 32 ticks, which is 1.6 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}
}
