/*
 * Builds a stone-sounding slab with hardness 3 and blast resistance 9 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteStoneSlabBlock extends SlabBlock {
	public MeteoriteStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
