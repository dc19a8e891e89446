/*
 * Builds wool-sounding stairs with hardness and blast resistance of 0.8 that drop with any tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairCarpetTest1Block extends StairBlock {
	public StairCarpetTest1Block() {
		// Air is the base state that StairBlock keeps for copied behaviour.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
