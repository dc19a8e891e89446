// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	// The block goes into the clicked cell when that is empty, else beside the clicked face.
	public BlockPos getClickedPos() {
		BlockPos hit = hitResult.getBlockPos();
		return level.getBlockState(hit).isAir() ? hit : hit.relative(getClickedFace());
	}
}
