/*
 * Wooden block that owns a MakeshiftBasketBlockEntity at its position, opens that entity's menu
 * when used with an empty hand, and spills the entity's contents when replaced by a different
 * block. Both the use and removal paths look the entity up by position and check its type first,
 * so a missing or different entity simply skips that step.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.block.entity.MakeshiftBasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A basket of 9 slots, kept by its block entity; using it opens the basket inventory.
 */
public class MakeshiftBasketBlock extends Block implements EntityBlock {
	public MakeshiftBasketBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MakeshiftBasketBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The server opens the menu; the client follows with the screen bound to its type.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MakeshiftBasketBlockEntity basket)
			player.openMenu(basket);
		// sidedSuccess gives SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block keeps the items; only a replacement by another
		// block or a break drops them.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof MakeshiftBasketBlockEntity basket)
			Containers.dropContents(world, pos, basket);
		// Runs after dropping, because the base removes the block entity, and its contents would
		// be lost with it.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
