// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// The main inventory only, hotbar (0 to 8) and the 27 slots above it: no armour or offhand.
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
