/*
 * Declares a harmful status effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnaredMobEffect extends MobEffect {
	public SnaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -9741766);
	}
}
