/*
 * Two-block-tall plant whose halves break together, with grass sounds, no collision and instant
 * breaking, not hiding neighbouring faces.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChamerionPrimroseBushBlock extends DoublePlantBlock {
	public ChamerionPrimroseBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
