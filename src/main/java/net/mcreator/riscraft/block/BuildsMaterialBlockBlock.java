/*
 * Defines a metal-sounding block that affects beacon beams and enchanting power.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuildsMaterialBlockBlock extends Block {
	public BuildsMaterialBlockBlock() {
		// Blast resistance is 19.5, and hardness is 1. Without requiresCorrectToolForDrops, the
		// block drops whatever tool is used to break it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 19.5f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque(-1) sets alpha on the all-bits value, so the beam color multiplier is opaque
		// white.
		return FastColor.ARGB32.opaque(-1);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A bookshelf adds 1 to enchanting power, so this block adds 0.3 of one.
		return 0.3f;
	}
}
