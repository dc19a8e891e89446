// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
