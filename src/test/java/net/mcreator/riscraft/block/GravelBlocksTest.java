/*
 * Checks the seven stone gravels. Each must be a FallingBlock, and placing one against any of the
 * six faces of a barrier must set its FACING to the clicked face. Rotating and mirroring must turn
 * FACING as for other directional blocks. StandInLauncher.load() is called at the start of the
 * single test instead of in a @BeforeAll hook.
 */
package net.mcreator.riscraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

class GravelBlocksTest {
	@Test
	void gravelFallsFacesTheClickedFaceAndRotatesAndMirrors() {
		StandInLauncher.load();
		for (DeferredBlock<Block> gravel : List.of(Riscraft2ModBlocks.ANDESITE_GRAVEL, Riscraft2ModBlocks.GRANITE_GRAVEL, Riscraft2ModBlocks.DIORITE_GRAVEL, Riscraft2ModBlocks.DEEPSLATE_GRAVEL,
				Riscraft2ModBlocks.TUFF_GRAVEL, Riscraft2ModBlocks.CALCITE_GRAVEL, Riscraft2ModBlocks.BLACKSTONE_GRAVEL)) {
			assertInstanceOf(FallingBlock.class, gravel.get());
			for (Direction face : Direction.values()) {
				// A new level for each face, so a block placed for an earlier face can't take the
				// target position.
				Level level = new Level(false);
				// The barrier at the origin gives the click a block to place against; the new
				// gravel lands at origin.relative(face).
				level.setBlock(BlockPos.containing(0, 0, 0), Blocks.BARRIER.defaultBlockState(), 3);
				BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 0.5, 0.5), face, BlockPos.containing(0, 0, 0), false);
				((BlockItem) gravel.asItem()).place(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(gravel), hit));
				// For example, clicking the UP face places the gravel at (0,1,0), and that state
				// must face UP.
				assertEquals(face, level.getBlockState(BlockPos.containing(0, 0, 0).relative(face)).getValue(DirectionalBlock.FACING));
			}
			BlockState east = gravel.get().defaultBlockState().setValue(DirectionalBlock.FACING, Direction.EAST);
			// EAST turned clockwise by 90 degrees gives SOUTH, FRONT_BACK mirroring flips it to
			// WEST, LEFT_RIGHT leaves it EAST, and a clockwise turn leaves UP unchanged.
			assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.UP),
					List.of(east.rotate(Rotation.CLOCKWISE_90), east.mirror(Mirror.FRONT_BACK), east.mirror(Mirror.LEFT_RIGHT), east.setValue(DirectionalBlock.FACING, Direction.UP).rotate(Rotation.CLOCKWISE_90))
							.stream().map(s -> s.getValue(DirectionalBlock.FACING)).toList());
		}
	}
}
