/*
 * Declares a harmful status effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostingMobEffect extends MobEffect {
	public FrostingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4659457);
	}
}
