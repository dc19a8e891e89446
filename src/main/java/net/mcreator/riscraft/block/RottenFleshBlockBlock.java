/*
 * Builds a block with slime sounds and a hardness and blast resistance of 0.8 that drops with any
 * tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.8f));
	}
}
