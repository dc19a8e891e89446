// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.nbt;

public interface Tag {
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;

	byte getId();
}
