/*
 * Declares the mod's brewable potions, each wrapping one or more effect instances. Durations are
 * in ticks, twenty per second, and amplifiers count from zero, so 1 means level II. The fifth
 * argument controls whether particles show.
 */
package net.mcreator.riscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Riscraft2ModPotions {
	/**
	 * The holders resolve only after this register is attached to the mod bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "riscraft2");
	/**
	 * 3600 ticks gives three minutes of poison resistance at level I.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_POTION = REGISTRY.register("poison_resistance_potion",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.POISON_RESISTANCE, 3600, 0, false, true)));
	/**
	 * This lasts as long as the base potion and only the amplifier rises, to level II here and
	 * level III below.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_II = REGISTRY.register("poison_resistance_ii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.POISON_RESISTANCE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_III = REGISTRY.register("poison_resistance_iii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.POISON_RESISTANCE, 3600, 2, false, true)));
	/**
	 * Both frost resistance potions use amplifier 0; the second differs only in lasting 4100 ticks
	 * instead of 600, about 205 seconds against 30.
	 */
	public static final DeferredHolder<Potion, Potion> FROST_RESISTANCE_POTION = REGISTRY.register("frost_resistance_potion",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROST_RESISTANCE, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FROST_RESISTANCE_II = REGISTRY.register("frost_resistance_ii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROST_RESISTANCE, 4100, 0, false, true)));
	/**
	 * Freezing applies the mod's frosting effect, and each stronger variant raises both the level
	 * and the duration, going from 3600 to 3700 to 4000 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROSTING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_II = REGISTRY.register("freezing_ii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROSTING, 3700, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_III = REGISTRY.register("freezing_iii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROSTING, 4000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SNARE = REGISTRY.register("snare",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SNARE_II = REGISTRY.register("snare_ii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 410, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SNARE_III = REGISTRY.register("snare_iii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 1000, 0, false, true)));
	/**
	 * 180 ticks of vanilla blindness is nine seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDING = REGISTRY.register("blinding",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 180, 0, false, true)));
	/**
	 * Amplifier 1 gives Hunger II for 3100 ticks, which is 155 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> FAMINE = REGISTRY.register("famine",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 3100, 1, false, true)));
	/**
	 * The two saturation potions differ only in length, 1100 ticks against 3500.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 1100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION_LONG = REGISTRY.register("saturation_long",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 3500, 0, false, true)));
	/**
	 * Adds Hunger V with visible particles, plus slowness, weakness, mining fatigue and level III
	 * nausea, all four with hidden particles. Each effect keeps its own timer, so the nausea ends
	 * after 4.5 seconds while the hunger runs for 200 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> FATAL_FAMINE = REGISTRY.register("fatal_famine", () -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 4000, 4, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3800, 0, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 2600, 0, false, false),
			new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1400, 0, false, false), new MobEffectInstance(MobEffects.CONFUSION, 90, 2, false, false)));
	public static final DeferredHolder<Potion, Potion> BURNING_1 = REGISTRY.register("burning_1", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.BURNING, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_SPLASHING = REGISTRY.register("potion_of_splashing",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SOAKED, 200, 0, false, true)));
}
