/*
 * Metal stairs with hardness 2.15 and blast resistance 10 that play the iron xylophone and drop
 * only with the correct tool. StairBlock receives the air default state as its base state.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GunmettleAlloyStairsBlock extends StairBlock {
	public GunmettleAlloyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
