/*
 * Stone-sounding block that breaks instantly, lets entities pass through and does not hide
 * neighbouring faces.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebritsRocks1Block extends Block {
	public DebritsRocks1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noCollission().noOcclusion());
	}
}
