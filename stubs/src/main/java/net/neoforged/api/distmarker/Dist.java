// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
