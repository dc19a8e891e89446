/*
 * Checks the mod's registrations after StandInLauncher.load() has run once for the class. It
 * counts the ids in the riscraft2 namespace for each registry, and checks that every block can be
 * found under its own id both as a block and through its block item. It also checks that each
 * deferred register is already attached to the mod's event bus, and that a new DeferredRegister
 * refuses a second entry under a name it already holds.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModBlockEntities;
import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.mcreator.riscraft.init.Riscraft2ModPotions;
import net.mcreator.riscraft.init.Riscraft2ModRecipeTypes;
import net.mcreator.riscraft.init.Riscraft2ModTabs;
import net.mcreator.riscraft.item.SapphireArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class Riscraft2ModTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Counts only keys whose namespace is riscraft2, so vanilla entries never change the totals; a
	 * registry with none of them gives 0.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("riscraft2")).count();
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdAndEveryBlockHasItsBlockItem() {
		// The expected list matches the registries below by position: the first value, 188, is the
		// block count and the second, 298, the item count. Adding one block with its item means
		// raising both values, and reordering either list breaks the match.
		assertEquals(List.of(188L, 298L, 1L, 13L, 18L, 2L, 1L, 1L, 1L, 1L, 1L),
				List.of(modEntries(BuiltInRegistries.BLOCK), modEntries(BuiltInRegistries.ITEM), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB), modEntries(BuiltInRegistries.MOB_EFFECT),
						modEntries(BuiltInRegistries.POTION), modEntries(BuiltInRegistries.ENTITY_TYPE), modEntries(BuiltInRegistries.MENU), modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE),
						modEntries(BuiltInRegistries.RECIPE_TYPE), modEntries(BuiltInRegistries.RECIPE_SERIALIZER), modEntries(BuiltInRegistries.ARMOR_MATERIAL)));
		for (DeferredHolder<Block, ? extends Block> block : Riscraft2ModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()));
			// The cast assumes that each registered block's item is a BlockItem; any other item
			// fails here with ClassCastException rather than with an assertion message.
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
			// The item must be registered under exactly the same id as its block.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
	}

	@Test
	void everyRegisterIsAttachedOnceAndATakenIdIsRefused() {
		IEventBus bus = ModList.get().getModContainerById("riscraft2").orElseThrow().getEventBus();
		// Every register in this list is expected to throw IllegalStateException, because loading
		// has already attached it to the bus.
		for (DeferredRegister<?> register : List.of(Riscraft2ModBlocks.REGISTRY, Riscraft2ModItems.REGISTRY, Riscraft2ModTabs.REGISTRY, Riscraft2ModMobEffects.REGISTRY, Riscraft2ModPotions.REGISTRY,
				Riscraft2ModEntities.REGISTRY, Riscraft2ModMenus.REGISTRY, Riscraft2ModBlockEntities.REGISTRY, SapphireArmorItem.REGISTRY, Riscraft2ModRecipeTypes.RECIPE_TYPES,
				Riscraft2ModRecipeTypes.RECIPE_SERIALIZER))
			assertThrows(IllegalStateException.class, () -> register.register(bus));
		// This register is never attached to a bus, so the only thing that can make the second
		// call fail is the repeated name "twice".
		DeferredRegister<Block> fresh = DeferredRegister.create(BuiltInRegistries.BLOCK, "riscraft2");
		fresh.register("twice", () -> null);
		assertThrows(IllegalArgumentException.class, () -> fresh.register("twice", () -> null));
	}
}
