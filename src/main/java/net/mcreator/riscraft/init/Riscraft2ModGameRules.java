/*
 * Creates two boolean game rules during common setup and keeps their keys in static fields for
 * lookup elsewhere.
 */
package net.mcreator.riscraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Riscraft2ModGameRules {
	/**
	 * Stays null until registerGameRules has run, so reading it earlier yields no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> FLIPSWITCH_ON_BLUE;
	public static GameRules.Key<GameRules.BooleanValue> FLIPSWITCH_OFF_RED;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string passed here is the rule id that players type in the gamerule command.
		FLIPSWITCH_ON_BLUE = GameRules.register("flipswitchOnBlue", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		FLIPSWITCH_OFF_RED = GameRules.register("flipswitchOffRed", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
