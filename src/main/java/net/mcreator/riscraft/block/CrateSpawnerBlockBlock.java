/*
 * Full block with wood sounds whose single strength value, 2.5, sets hardness and blast resistance
 * alike.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateSpawnerBlockBlock extends Block {
	public CrateSpawnerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
