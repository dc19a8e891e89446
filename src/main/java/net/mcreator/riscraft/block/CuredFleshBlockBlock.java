/*
 * Full block with wool sounds whose single strength value, 0.8, sets hardness and blast resistance
 * alike.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuredFleshBlockBlock extends Block {
	public CuredFleshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
