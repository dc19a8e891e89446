/*
 * Defines an ore-like block that adds its own step after an explosion destroys it. It has hardness
 * 0.55 and blast resistance 10, and it drops items only with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.SulfurBlockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BrimstoneBlock extends Block {
	public BrimstoneBlock() {
		// Breaking plays the gilded blackstone sound, and the other four sounds come from nether
		// gold ore. Each is read from the registry on demand.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gilded_blackstone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.fall")))).strength(0.55f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The default explosion handling runs first. Then the level and the integer block
		// coordinates are handed to SulfurBlockBlockDestroyedByExplosionProcedure, so the
		// procedure sees the world after the base handling has finished.
		super.wasExploded(world, pos, e);
		SulfurBlockBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
