/*
 * Gives three mod items furnace burn times whenever a fuel's burn time is queried; any other item
 * keeps the time the event already holds.
 */
package net.mcreator.riscraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class Riscraft2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are ticks per single item, so 16960 ticks at 20 per second is about 848 seconds.
		if (itemstack.getItem() == Riscraft2ModItems.CRUDE_COAL_COKE.get())
			event.setBurnTime(16960);
		else if (itemstack.getItem() == Riscraft2ModBlocks.DUCKWEED_WILD.get().asItem())
			event.setBurnTime(1350);
		else if (itemstack.getItem() == Riscraft2ModBlocks.DUCKWEED_BLOCK.get().asItem())
			event.setBurnTime(13905);
	}
}
