// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
