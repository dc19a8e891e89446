// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only air and barrier are registered in this stub, where the game registers its whole block list;
 * air is also a plain Block here.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block BARRIER = register("barrier", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noOcclusion()));

	private static Block register(String name, Block block) {
		((MappedRegistry<Block>) BuiltInRegistries.BLOCK).register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
