/*
 * Deferred registry for the mod's menu types, holding the basket inventory menu.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.world.inventory.BasketInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Riscraft2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "riscraft2");
	/**
	 * The menu constructor reference is the factory used to build the menu on the client; default
	 * feature flags leave it enabled in every world.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BasketInventoryMenu>> BASKET_INVENTORY = REGISTRY.register("basket_inventory",
			() -> new MenuType<>(BasketInventoryMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
