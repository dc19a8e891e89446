/*
 * Builds a block with nether ore sounds, hardness 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherFossilDepositBlock extends Block {
	public NetherFossilDepositBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
