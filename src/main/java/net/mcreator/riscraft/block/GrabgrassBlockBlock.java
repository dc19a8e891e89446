/*
 * Plain full block with grass sounds; the single strength value 0.6 sets both hardness and blast
 * resistance.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrabgrassBlockBlock extends Block {
	public GrabgrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
