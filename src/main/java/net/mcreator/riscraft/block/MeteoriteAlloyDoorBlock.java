/*
 * Two-block metal door on the iron block set, which in vanilla keeps it from opening by hand, so
 * it needs redstone. It has hardness 5 and blast resistance 6, has no occlusion and needs the
 * correct tool to drop.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteAlloyDoorBlock extends DoorBlock {
	public MeteoriteAlloyDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
	}
}
