// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
