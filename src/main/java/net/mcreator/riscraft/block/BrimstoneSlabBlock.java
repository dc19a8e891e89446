/*
 * Defines a slab variant that shares the brimstone properties: hardness 0.55, blast resistance 10,
 * drops only with the correct tool, and the bass drum as its note block instrument.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BrimstoneSlabBlock extends SlabBlock {
	public BrimstoneSlabBlock() {
		// SlabBlock adds the half and double slab states itself, so only the properties are given
		// here. The break sound is gilded blackstone, and the rest are nether gold ore sounds that
		// are fetched lazily.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gilded_blackstone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.fall")))).strength(0.55f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
