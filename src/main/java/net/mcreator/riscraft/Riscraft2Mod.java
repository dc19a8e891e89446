package net.mcreator.riscraft;

import net.mcreator.riscraft.init.Riscraft2ModBlockEntities;
import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.mcreator.riscraft.init.Riscraft2ModPotions;
import net.mcreator.riscraft.init.Riscraft2ModTabs;
import net.mcreator.riscraft.item.SapphireArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It attaches each register of the mod to the mod event bus once;
 * Riscraft2ModRecipeTypes attaches its own two when the mod is constructed.
 */
@Mod("riscraft2")
public class Riscraft2Mod {
	public Riscraft2Mod(IEventBus modEventBus) {
		SapphireArmorItem.REGISTRY.register(modEventBus);
		Riscraft2ModBlocks.REGISTRY.register(modEventBus);
		Riscraft2ModMobEffects.REGISTRY.register(modEventBus);
		Riscraft2ModPotions.REGISTRY.register(modEventBus);
		Riscraft2ModEntities.REGISTRY.register(modEventBus);
		Riscraft2ModBlockEntities.REGISTRY.register(modEventBus);
		Riscraft2ModItems.REGISTRY.register(modEventBus);
		Riscraft2ModMenus.REGISTRY.register(modEventBus);
		Riscraft2ModTabs.REGISTRY.register(modEventBus);
	}
}
