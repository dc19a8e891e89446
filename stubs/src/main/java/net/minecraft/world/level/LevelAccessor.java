// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
