/*
 * Lily-pad-style floating plant with no collision, plus static hooks that tint the DUCKWEED_WILD
 * block and its item grass green.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Wild duckweed floating on water.
 */
public class AquaticPlantTestBlock extends WaterlilyBlock {
	public AquaticPlantTestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).instabreak().noCollission().noOcclusion());
	}

	/**
	 * BiomeColors is client-side; with a world and position the block gets the blended grass
	 * colour there, otherwise the default, for every tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), Riscraft2ModBlocks.DUCKWEED_WILD.get());
	}

	/**
	 * Items carry no position, so they always get the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), Riscraft2ModBlocks.DUCKWEED_WILD.get());
	}
}
