// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.ModContainer;

public class FMLConstructModEvent extends ParallelDispatchEvent {
	private final ModContainer container;

	public FMLConstructModEvent(ModContainer container) {
		this.container = container;
	}
}
