/*
 * Glass-sounding full block with hardness 1 and blast resistance 10 and no tool requirement for
 * drops; no occlusion keeps faces behind it drawn.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunmettleYellowStainedFramedTemperedGlassBlockBlock extends Block {
	public GunmettleYellowStainedFramedTemperedGlassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
