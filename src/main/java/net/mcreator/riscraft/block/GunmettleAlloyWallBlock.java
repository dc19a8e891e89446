/*
 * Metal wall with hardness 2.15 and blast resistance 10 that needs the correct tool to drop.
 * forceSolidOn makes the game treat it as solid whatever its connected shape.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GunmettleAlloyWallBlock extends WallBlock {
	public GunmettleAlloyWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
