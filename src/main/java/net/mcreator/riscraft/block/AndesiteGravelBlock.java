/*
 * Defines a falling gravel block that also records which way it faces. FACING comes from
 * DirectionalBlock, so it can take any of the six directions. Placement sets it from the clicked
 * face, and rotate and mirror keep it in step when structures are transformed. Sounds are looked
 * up lazily from the registry, and CODEC rebuilds an instance through the no-argument constructor.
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

public class AndesiteGravelBlock extends FallingBlock {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	/**
	 * The codec ignores its properties argument and calls the constructor, so every decoded
	 * instance has the same fixed settings.
	 */
	public static final MapCodec<AndesiteGravelBlock> CODEC = simpleCodec(p -> new AndesiteGravelBlock());

	@Override
	public MapCodec<AndesiteGravelBlock> codec() {
		return CODEC;
	}

	public AndesiteGravelBlock() {
		// Each supplier resolves its gravel sound only when the sound is first needed. Strength
		// 0.85 is the mining time and 10 is the blast resistance.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.fall")))).strength(0.85f, 10f)
				.instrument(NoteBlockInstrument.COW_BELL));
		// NORTH is only the fallback state, because placement replaces it with the clicked face.
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before any setValue call, or setting it would fail for an
		// unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top of a block stores UP, and clicking its east side stores EAST.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, while UP and DOWN are left unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation that goes back through rotate above: FRONT_BACK with EAST
		// gives CLOCKWISE_180, so EAST becomes WEST, and NORTH gets NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
