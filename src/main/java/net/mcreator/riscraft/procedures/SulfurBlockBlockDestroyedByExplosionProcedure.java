package net.mcreator.riscraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sulfur explosion: on the server side, a block-breaking explosion of power 3 at the given position.
 */
public class SulfurBlockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.isClientSide())
			level.explode(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
	}
}
