/*
 * Declares the mod's thirteen status effects in a deferred registry and, on the game event bus,
 * reacts when an effect ends. Both the removal event and the expiry event go through one helper,
 * which runs the morbid dread procedure on the affected entity. The helper ignores any other
 * effect that ends. The holders resolve only once REGISTRY has been attached to the mod bus and
 * registration has run.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.potion.BleedingMobEffect;
import net.mcreator.riscraft.potion.BurningMobEffect;
import net.mcreator.riscraft.potion.CurseOfTheWendigoMobEffect;
import net.mcreator.riscraft.potion.FrostResistanceMobEffect;
import net.mcreator.riscraft.potion.FrostingMobEffect;
import net.mcreator.riscraft.potion.MorbidDreadMobEffect;
import net.mcreator.riscraft.potion.PoisonResistanceMobEffect;
import net.mcreator.riscraft.potion.PrionBlightMobEffect;
import net.mcreator.riscraft.potion.SnaredMobEffect;
import net.mcreator.riscraft.potion.SoakedMobEffect;
import net.mcreator.riscraft.potion.TransformBurningMobEffect;
import net.mcreator.riscraft.potion.TransformFreezingMobEffect;
import net.mcreator.riscraft.potion.WaterFrostingMobEffect;
import net.mcreator.riscraft.procedures.MorbidDreadOnEffectActiveTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Riscraft2ModMobEffects {
	/**
	 * Every effect registered here gets an id of the form riscraft2:<name>, for example
	 * riscraft2:snared.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "riscraft2");
	/**
	 * Each holder is a lazy reference, and calling get on it before registration completes throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SNARED = REGISTRY.register("snared", SnaredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", PoisonResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", FrostResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROSTING = REGISTRY.register("frosting", FrostingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", BurningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MORBID_DREAD = REGISTRY.register("morbid_dread", MorbidDreadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRION_BLIGHT = REGISTRY.register("prion_blight", PrionBlightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_THE_WENDIGO = REGISTRY.register("curse_of_the_wendigo", CurseOfTheWendigoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATER_FROSTING = REGISTRY.register("water_frosting", WaterFrostingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOAKED = REGISTRY.register("soaked", SoakedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRANSFORM_BURNING = REGISTRY.register("transform_burning", TransformBurningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRANSFORM_FREEZING = REGISTRY.register("transform_freezing", TransformFreezingMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time is up, for example by a command, and not
	 * only when it ends naturally.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance; without this check, the getEffect call inside
		// expireEffects would throw.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out, so natural endings and forced removals both reach
	 * expireEffects.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Only morbid dread triggers any work here; the entity passed in is the one losing the effect,
	 * so the procedure runs on it at the moment the effect ends.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The check compares against the registered holder, so it matches whatever the amplifier
		// or remaining duration.
		if (effectInstance.getEffect().is(MORBID_DREAD)) {
			MorbidDreadOnEffectActiveTickProcedure.execute(entity);
		}
	}
}
