/*
 * Defines a stair variant with the brimstone properties: hardness 0.55, drops only with the
 * correct tool, and the bass drum as its note block instrument. The no-argument explosion
 * resistance is also fixed at 10.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BrimstoneStairsBlock extends StairBlock {
	public BrimstoneStairsBlock() {
		// Air's default state is passed as the base state that StairBlock keeps for the stairs.
		// The sounds match the other brimstone blocks: gilded blackstone for breaking and nether
		// gold ore for the rest.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gilded_blackstone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.fall")))).strength(0.55f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This returns the same 10 that strength sets as blast resistance, so both routes report
		// the same value.
		return 10f;
	}
}
