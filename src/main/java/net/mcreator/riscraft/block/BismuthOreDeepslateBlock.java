/*
 * Deepslate-sounding block with hardness 4.5 and blast resistance 3 that drops nothing unless
 * mined with a correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthOreDeepslateBlock extends Block {
	public BismuthOreDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
