/*
 * Builds a grass-sounding flower that breaks instantly and lets entities pass, tinted on the
 * client with the biome grass colour.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WaxedFlytrapOpenBlock extends FlowerBlock {
	public WaxedFlytrapOpenBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A missing level or position gives the default grass colour; get() needs the block
		// already registered when this handler is added.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), Riscraft2ModBlocks.WAXED_FLYTRAP_OPEN.get());
	}
}
