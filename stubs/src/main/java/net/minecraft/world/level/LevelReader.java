// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();
}
