// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
