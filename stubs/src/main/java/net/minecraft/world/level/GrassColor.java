// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return -12012264;
	}
}
