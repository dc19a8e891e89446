// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	/**
	 * One eagerly built instance, and level stays null, as in Minecraft before a world loads.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Starts with no block colors registered, unlike Minecraft's, which come with the game's
	 * defaults.
	 */
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
