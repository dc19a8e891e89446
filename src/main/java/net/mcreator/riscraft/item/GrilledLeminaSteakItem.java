package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrilledLeminaSteakItem extends Item {
	public GrilledLeminaSteakItem() {
		// Restores 8 hunger, and saturation is 8 × 0.8 × 2 = 12.8.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}

	/**
	 * Eating takes 32 ticks, which is 1.6 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}
}
