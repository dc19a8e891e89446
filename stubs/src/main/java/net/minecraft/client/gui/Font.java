// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.client.gui;

public class Font {
}
