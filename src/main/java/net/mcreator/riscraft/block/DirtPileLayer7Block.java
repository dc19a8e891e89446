/*
 * Gravel-sounding block with hardness and blast resistance 0.5 that does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPileLayer7Block extends Block {
	public DirtPileLayer7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).noOcclusion());
	}
}
