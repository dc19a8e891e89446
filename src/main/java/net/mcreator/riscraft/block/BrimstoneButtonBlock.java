/*
 * Defines a button in the brimstone sound set that stays pressed for 20 ticks after use. It has
 * hardness 0.55 and blast resistance 10 and drops only with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BrimstoneButtonBlock extends ButtonBlock {
	public BrimstoneButtonBlock() {
		// BlockSetType.STONE supplies the press and release sounds. The 20 is the number of ticks
		// the button stays pressed, which is one second at 20 ticks per second. The break sound is
		// gilded blackstone, and the other four sounds come from nether gold ore.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gilded_blackstone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.nether_gold_ore.fall")))).strength(0.55f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
