/*
 * Builds a metal wall with hardness 5 and blast resistance 6 that gives note blocks the iron
 * xylophone sound.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteAlloyWallBlock extends WallBlock {
	public MeteoriteAlloyWallBlock() {
		// forceSolidOn makes every state of the wall count as solid, even though its shape is not
		// a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
