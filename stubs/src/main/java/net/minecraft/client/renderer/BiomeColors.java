// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

// The stand-in has no biomes: every position lies in plains.
public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return 0xFF91BD59;
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return 0xFF77AB2F;
	}
}
