/*
 * Builds a stone-sounding block with hardness 3 and blast resistance 9 that drops nothing unless
 * it is mined with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteStoneBlock extends Block {
	public MeteoriteStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
