/*
 * Defines a plain ore block with hardness 0.55 and blast resistance 10 that drops items only when
 * mined with the correct tool. It plays the bass drum when under a note block.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BismuthOreNetherBlock extends Block {
	public BismuthOreNetherBlock() {
		// The break sound comes from the amethyst block, while step, place, hit and fall use
		// nether gold ore sounds. All five are fetched lazily from the sound registry.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.fall")))).strength(0.55f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
