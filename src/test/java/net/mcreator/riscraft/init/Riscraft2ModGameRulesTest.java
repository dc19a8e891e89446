/*
 * Checks the two flipswitch game rules: the blue rule's id is flipswitchOnBlue, and in a new
 * GameRules it defaults to true while the red rule defaults to false.
 */
package net.mcreator.riscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.GameRules;
import net.neoforged.fml.loading.StandInLauncher;

class Riscraft2ModGameRulesTest {
	@Test
	void flipswitchRulesExistWithTheirDefaultsAfterCommonSetup() {
		StandInLauncher.load();
		GameRules rules = new GameRules();
		assertEquals("flipswitchOnBlue", Riscraft2ModGameRules.FLIPSWITCH_ON_BLUE.getId());
		assertTrue(rules.getBoolean(Riscraft2ModGameRules.FLIPSWITCH_ON_BLUE));
		assertFalse(rules.getBoolean(Riscraft2ModGameRules.FLIPSWITCH_OFF_RED));
	}
}
