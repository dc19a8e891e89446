/*
 * Checks the mob effects. Morbid dread must give 60 ticks of darkness when it is removed, when it
 * expires and on each active tick, while other effects, missing instances and a null entity give
 * none. Only the two resistances may count as beneficial. Each case uses a new player in a new
 * server-side level, so an effect from one case can't carry over into another.
 */
package net.mcreator.riscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.procedures.MorbidDreadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class Riscraft2ModMobEffectsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Returns a new player in a new server-side level holding 100 ticks of the given effect at
	 * amplifier 0.
	 */
	private static Player affected(DeferredHolder<MobEffect, MobEffect> effect) {
		Player player = new Player(new Level(false));
		player.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
		return player;
	}

	@Test
	void morbidDreadGivesDarknessWhenRemovedWhenRunOutAndOnEachActiveTick() {
		Player removed = affected(Riscraft2ModMobEffects.MORBID_DREAD);
		removed.removeEffect(Riscraft2ModMobEffects.MORBID_DREAD);
		assertEquals(60, removed.getEffect(MobEffects.DARKNESS).getDuration());
		Player expired = new Player(new Level(false));
		// Expiry is driven by posting the event directly for a player that never had the effect,
		// so only the expiry listener can add the darkness.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(expired, new MobEffectInstance(Riscraft2ModMobEffects.MORBID_DREAD, 0, 0, false, true)));
		assertEquals(60, expired.getEffect(MobEffects.DARKNESS).getDuration());
		Player ticked = affected(Riscraft2ModMobEffects.MORBID_DREAD);
		// A single tick of the active effect is enough to apply the darkness.
		ticked.tick();
		assertEquals(60, ticked.getEffect(MobEffects.DARKNESS).getDuration());
	}

	@Test
	void otherEffectsARemovalWithNoInstanceAndNoEntityGiveNothing() {
		Player player = affected(Riscraft2ModMobEffects.SNARED);
		player.removeEffect(Riscraft2ModMobEffects.SNARED);
		// Removing an effect the player doesn't have must add nothing.
		player.removeEffect(Riscraft2ModMobEffects.MORBID_DREAD);
		player.tick();
		// A null entity must be accepted without an exception and without any effect.
		MorbidDreadOnEffectActiveTickProcedure.execute(null);
		assertFalse(player.hasEffect(MobEffects.DARKNESS));
	}

	@Test
	void onlyTheTwoResistancesAreBeneficial() {
		// The filter keeps register order, so the expected list also requires poison_resistance to
		// come before frost_resistance.
		assertEquals(List.of("poison_resistance", "frost_resistance"), Riscraft2ModMobEffects.REGISTRY.getEntries().stream().filter(e -> e.get().getCategory() == MobEffectCategory.BENEFICIAL)
				.map(e -> e.getId().getPath()).toList());
		// 13 distinct colours, the same number as the mob effects counted in Riscraft2ModTest; if
		// the register holds those 13, no two effects share a colour.
		assertEquals(13, Riscraft2ModMobEffects.REGISTRY.getEntries().stream().map(e -> e.get().getColor()).distinct().count());
	}
}
