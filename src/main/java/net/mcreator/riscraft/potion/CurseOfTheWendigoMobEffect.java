/*
 * Declares a harmful status effect that has a fixed colour value and no tick logic of its own.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheWendigoMobEffect extends MobEffect {
	public CurseOfTheWendigoMobEffect() {
		super(MobEffectCategory.HARMFUL, -11912404);
	}
}
