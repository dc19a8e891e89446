// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModLoader {
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		ModList.get().forEachModContainer((id, container) -> container.getEventBus().post(event));
	}
}
