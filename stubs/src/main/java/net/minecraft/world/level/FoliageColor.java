// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return -12012264;
	}
}
