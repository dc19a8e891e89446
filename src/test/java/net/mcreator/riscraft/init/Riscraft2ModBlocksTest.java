/*
 * Checks the colour handlers for the tinted blocks and their items. For each listed block it
 * compares three values: the colour inside a level, the colour with no level or position, and the
 * item colour. Leaves follow the foliage values and all other blocks the grass values.
 */
package net.mcreator.riscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

class Riscraft2ModBlocksTest {
	@Test
	void tintedBlocksTakeTheBiomeColourAndTheFirstElevenItemsTheirDefault() {
		StandInLauncher.load();
		BlockColors blockColors = Minecraft.getInstance().getBlockColors();
		ItemColors itemColors = Minecraft.getInstance().getItemColors();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Order matters here, because the loop picks out index 16 (BRIMSTONE) and the indexes
		// below 11 by position.
		List<DeferredBlock<Block>> tinted = List.of(Riscraft2ModBlocks.FORREST_GRASS, Riscraft2ModBlocks.FORREST_GRASS_TALL, Riscraft2ModBlocks.Z_9_WILD_SHORTGRASS, Riscraft2ModBlocks.DUCKWEED_WILD,
				Riscraft2ModBlocks.DUCKWEED_BLOCK, Riscraft2ModBlocks.INFESTED_LEAVES, Riscraft2ModBlocks.DUCKWEED_MATURE, Riscraft2ModBlocks.WAXED_INFESTED_LEAVES,
				Riscraft2ModBlocks.INFESTED_LEAVES_MATURE, Riscraft2ModBlocks.WAXED_INFESTED_LEAVES_MATURE, Riscraft2ModBlocks.FESCUE_GRASS, Riscraft2ModBlocks.VENIS_FLYTRAP_OPEN,
				Riscraft2ModBlocks.VENIS_FLYTRAP_CLOSE, Riscraft2ModBlocks.WAXED_FLYTRAP_OPEN, Riscraft2ModBlocks.WAXED_FLYTRAP_CLOSED, Riscraft2ModBlocks.WYRMWORT, Riscraft2ModBlocks.BRIMSTONE);
		for (int i = 0; i < tinted.size(); i++) {
			// A block counts as leaves when its id path contains "leaves".
			boolean leaves = tinted.get(i).getId().getPath().contains("leaves");
			// Brimstone, at index 16, expects -1 in every case; the other blocks expect one fixed
			// level colour for leaves and another for the rest.
			int inWorld = i == 16 ? -1 : leaves ? 0xFF77AB2F : 0xFF91BD59;
			int plain = i == 16 ? -1 : leaves ? FoliageColor.getDefaultColor() : GrassColor.getDefaultColor();
			// Only the first 11 entries, up to FESCUE_GRASS at index 10, have item colours; later
			// items expect -1. The block id is used as the assertion message, so a failure names
			// its block.
			assertEquals(List.of(inWorld, plain, i < 11 ? plain : -1), List.of(blockColors.getColor(tinted.get(i).get().defaultBlockState(), level, pos, 0),
					blockColors.getColor(tinted.get(i).get().defaultBlockState(), null, null, 0), itemColors.getColor(new ItemStack(tinted.get(i)), 0)), tinted.get(i).getId().toString());
		}
	}
}
