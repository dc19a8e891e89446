/*
 * Metal button that uses the iron block set's sounds and stays pressed for 20 ticks. It has no
 * collision, has hardness 2.15 and blast resistance 10, and needs the correct tool to drop.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GunmettleAlloyButtonBlock extends ButtonBlock {
	public GunmettleAlloyButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noCollission());
	}
}
