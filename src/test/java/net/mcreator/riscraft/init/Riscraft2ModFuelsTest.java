/*
 * Checks furnace burn times by posting a fuel event for each item on the NeoForge bus and reading
 * the time the listeners leave on it.
 */
package net.mcreator.riscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class Riscraft2ModFuelsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static int burnTime(ItemLike item) {
		// The event starts at 300, so an item that no listener changes, such as twine, keeps 300.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300, null)).getBurnTime();
	}

	@Test
	void fuelsBurnTheirTimeAndOtherItemsKeepTheirOwn() {
		assertEquals(16960, burnTime(Riscraft2ModItems.CRUDE_COAL_COKE.get()));
		assertEquals(1350, burnTime(Riscraft2ModBlocks.DUCKWEED_WILD.get()));
		assertEquals(13905, burnTime(Riscraft2ModBlocks.DUCKWEED_BLOCK.get()));
		assertEquals(300, burnTime(Riscraft2ModItems.TWINE.get()));
	}
}
