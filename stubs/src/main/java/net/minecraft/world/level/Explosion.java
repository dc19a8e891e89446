// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Vec3 center;
	private final float radius;
	private final boolean breaksBlocks;

	Explosion(Level level, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}

	// A ray loses 0.75 of its power per block travelled and (resistance + 0.3) * 0.3 at the block it breaks.
	void explode() {
		if (!breaksBlocks)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos origin = BlockPos.containing(center.x, center.y, center.z);
		List<BlockPos> destroyed = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.offset(dx, dy, dz);
					BlockState state = level.getBlockState(pos);
					double distance = Math.sqrt(Math.pow(pos.getX() + 0.5 - center.x, 2) + Math.pow(pos.getY() + 0.5 - center.y, 2) + Math.pow(pos.getZ() + 0.5 - center.z, 2));
					// Each cell is judged alone and without chance, so blocks in between shield
					// nothing, unlike Minecraft, whose rays start at a random 0.7 to 1.3 times the
					// radius.
					if (!state.isAir() && radius - distance * 0.75 - (state.getBlock().getExplosionResistance() + 0.3f) * 0.3f > 0)
						destroyed.add(pos);
				}
		for (BlockPos pos : destroyed) {
			BlockState state = level.getBlockState(pos);
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			state.getBlock().wasExploded(level, pos, this);
		}
	}
}
