/*
 * Builds a two-block-tall, grass-sounding plant with upper and lower halves that breaks instantly
 * and has no collision.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedGiantFrozenHeartBlock extends DoublePlantBlock {
	public WaxedGiantFrozenHeartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
