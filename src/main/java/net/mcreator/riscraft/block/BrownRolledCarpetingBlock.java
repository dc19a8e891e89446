/*
 * Wool-sounding vanilla carpet layer whose single strength value, 0.1, sets hardness and blast
 * resistance alike.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownRolledCarpetingBlock extends CarpetBlock {
	public BrownRolledCarpetingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
