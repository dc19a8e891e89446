// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	// Registers the vanilla entries that the stand-in holds.
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, MobEffects.class, CreativeModeTabs.class }) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
