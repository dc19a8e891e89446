/*
 * Builds a plain wood-sounding block with hardness and resistance of 2 whose noOcclusion lets
 * faces behind it render.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitCampfireBlock extends Block {
	public UnlitCampfireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
