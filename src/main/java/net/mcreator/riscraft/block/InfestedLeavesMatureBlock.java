/*
 * Leaves block with grass sounds, strength 0.2, random ticks and no occlusion, plus two static
 * colour-event handlers. The handlers register tints for the block and for its item, both found
 * through the INFESTED_LEAVES_MATURE registry entry.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves tinted by the biome foliage colour.
 */
public class InfestedLeavesMatureBlock extends LeavesBlock {
	public InfestedLeavesMatureBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed blocks take the foliage colour averaged around their position; when the world or
		// position is null, the default foliage colour is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), Riscraft2ModBlocks.INFESTED_LEAVES_MATURE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so the item form always shows the default foliage colour.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), Riscraft2ModBlocks.INFESTED_LEAVES_MATURE.get());
	}
}
