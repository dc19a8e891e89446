/*
 * Builds a wood-sounding block with hardness and resistance of 0.5 whose noOcclusion keeps
 * neighbouring faces visible through it.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SticksMeshBlock extends Block {
	public SticksMeshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noOcclusion());
	}
}
