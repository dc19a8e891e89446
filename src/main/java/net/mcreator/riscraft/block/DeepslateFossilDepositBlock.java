/*
 * Deepslate-sounding block with hardness 3 and blast resistance 6 that drops nothing unless broken
 * with a correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateFossilDepositBlock extends Block {
	public DeepslateFossilDepositBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
