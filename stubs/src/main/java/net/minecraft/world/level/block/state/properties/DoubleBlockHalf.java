// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
