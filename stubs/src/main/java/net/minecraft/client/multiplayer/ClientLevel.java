// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
