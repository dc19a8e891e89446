/*
 * A harmful effect that passes each tick to the morbid dread procedure, so the Darkness it grants
 * is reapplied every tick.
 */
package net.mcreator.riscraft.potion;

import net.mcreator.riscraft.procedures.MorbidDreadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs the morbid dread procedure on every tick that the effect is active.
 */
public class MorbidDreadMobEffect extends MobEffect {
	public MorbidDreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -13952461);
	}

	/**
	 * Returning true for any duration and amplifier asks the game to call applyEffectTick every
	 * tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; the base result then decides whether the effect stays active.
		MorbidDreadOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
