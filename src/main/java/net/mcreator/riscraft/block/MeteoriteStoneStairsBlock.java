/*
 * Builds stone-sounding stairs with hardness 3 and blast resistance 9 that need the correct tool
 * to drop.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteStoneStairsBlock extends StairBlock {
	public MeteoriteStoneStairsBlock() {
		// Air is the base state that StairBlock keeps for copied behaviour.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
