/*
 * Checks two potions by listing each of their effects as registry id, duration and amplifier, in
 * the order the potion holds them.
 */
package net.mcreator.riscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

class Riscraft2ModPotionsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static void assertEffects(DeferredHolder<Potion, Potion> potion, String... expected) {
		// Each effect becomes a string of the form "id duration amplifier", so comparing lists
		// also checks order and count. For example, FREEZING_II must hold exactly
		// "riscraft2:frosting 3700 1".
		assertEquals(List.of(expected), potion.get().getEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " " + e.getAmplifier()).toList());
	}

	@Test
	void potionsCarryTheirEffectsDurationsAndAmplifiers() {
		assertEffects(Riscraft2ModPotions.FREEZING_II, "riscraft2:frosting 3700 1");
		assertEffects(Riscraft2ModPotions.FATAL_FAMINE, "minecraft:hunger 4000 4", "minecraft:slowness 3800 0", "minecraft:weakness 2600 0", "minecraft:mining_fatigue 1400 0",
				"minecraft:nausea 90 2");
	}
}
