package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrubItem extends Item {
	public GrubItem() {
		// Restores 1 hunger, and saturation is 1 × 0.2 × 2 = 0.4.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}

	/**
	 * Eating takes 32 ticks, which is 1.6 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}
}
