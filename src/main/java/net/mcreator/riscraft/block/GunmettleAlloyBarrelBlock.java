/*
 * Full metal block with hardness 2.15 and blast resistance 10, plays the iron xylophone on a note
 * block, and drops only when mined with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GunmettleAlloyBarrelBlock extends Block {
	public GunmettleAlloyBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
