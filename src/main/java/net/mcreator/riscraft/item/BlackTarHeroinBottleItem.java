package net.mcreator.riscraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Food that is drunk from its bottle, even when full.
 */
public class BlackTarHeroinBottleItem extends Item {
	public BlackTarHeroinBottleItem() {
		// Restores 1 hunger, and saturation is 1 × 0.1 × 2 = 0.2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	/**
	 * Drinking takes 40 ticks, which is 2.0 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 40;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
