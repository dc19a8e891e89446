// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, COW_BELL, IRON_XYLOPHONE, CHIME
}
