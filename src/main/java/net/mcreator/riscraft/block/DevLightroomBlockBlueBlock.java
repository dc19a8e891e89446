/*
 * Stone-sounding block with hardness 1 and blast resistance 10 whose every state emits light level
 * 15, the game's maximum.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lightroom backdrop for operators, giving full light.
 */
public class DevLightroomBlockBlueBlock extends Block {
	public DevLightroomBlockBlueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15));
	}
}
