/*
 * Sets up a stone-sounding sulfur block with hardness 1.5 and blast resistance 3 that needs the
 * correct tool to drop and gives note blocks the basedrum instrument.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.SulfurBlockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Block of sulfur that runs the sulfur explosion procedure whenever an explosion destroys it.
 */
public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The inherited explosion handling runs before the procedure does.
		super.wasExploded(world, pos, e);
		// The procedure receives the level and the block's integer coordinates, but not the
		// explosion itself.
		SulfurBlockBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
