// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
