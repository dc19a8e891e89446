/*
 * Full block with wood sounds whose single strength value, 0.8, sets hardness and blast resistance
 * alike.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadCactusTrunkBlock extends Block {
	public DeadCactusTrunkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f));
	}
}
