// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
