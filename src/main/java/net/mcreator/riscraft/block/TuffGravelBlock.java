/*
 * Builds a falling block with gravel sounds that keeps in FACING the face it was placed against.
 * The value comes from the clicked face at placement, defaults to north otherwise, and follows
 * structure rotation and mirroring.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Gravel-style falling block whose FACING holds the face it was placed against.
 */
public class TuffGravelBlock extends FallingBlock {
	/**
	 * Reuses the vanilla six-way facing property, so UP and DOWN are valid values alongside the
	 * four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	// The codec builds a fresh block, so the constructor takes no arguments.
	public static final MapCodec<TuffGravelBlock> CODEC = simpleCodec(p -> new TuffGravelBlock());

	@Override
	public MapCodec<TuffGravelBlock> codec() {
		return CODEC;
	}

	public TuffGravelBlock() {
		// Hardness 0.85, blast resistance 10; the gravel sounds are looked up when needed.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.fall")))).strength(0.85f, 10f)
				.instrument(NoteBlockInstrument.COW_BELL));
		// FACING already exists at this point because the parent constructor builds the state
		// definition first; north is only the fallback for states made without placement.
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this add, every setValue on FACING would fail, since the property would be
		// missing from the state definition.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top of a block gives UP, so the placed state faces up; the parent supplies
		// the rest of the state.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Vertical facings are left unchanged by rotation, while north turned CLOCKWISE_90 becomes
		// east.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * For example, FRONT_BACK on an east facing yields CLOCKWISE_180, so the state ends up facing
	 * west.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation worked out from the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
