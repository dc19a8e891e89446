/*
 * On the client mod bus, links the basket inventory menu type to the screen that opens for it, and
 * declares a small callback interface.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.client.gui.BasketInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Riscraft2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Riscraft2ModMenus.BASKET_INVENTORY.get(), BasketInventoryScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive the state as a plain Object and must cast it themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
