/*
 * Metal-sounding block with fixed properties and no custom behaviour.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaStainedGunmettleBlockBlock extends Block {
	public MagentaStainedGunmettleBlockBlock() {
		// Hardness 2.15 and blast resistance 10; without the correct tool, breaking it drops
		// nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
