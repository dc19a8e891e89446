// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only air and flint out of Minecraft's many items.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		((MappedRegistry<Item>) BuiltInRegistries.ITEM).register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
