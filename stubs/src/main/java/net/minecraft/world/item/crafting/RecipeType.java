// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
