// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container inventory) {
		for (int i = 0; i < inventory.getContainerSize(); i++)
			dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), inventory.getItem(i));
	}

	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		// The whole stack drops centered; Minecraft splits it into scattered smaller entities.
		if (!stack.isEmpty())
			level.addFreshEntity(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.split(stack.getCount())));
	}
}
