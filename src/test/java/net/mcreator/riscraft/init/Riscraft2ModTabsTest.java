/*
 * Checks the creative tabs. For the mod's own tab it checks the size, the first and last items,
 * the icon and the search bar. For the vanilla natural, building and operator tabs it checks what
 * they list, where the operator blocks appear only with permission.
 */
package net.mcreator.riscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;

class Riscraft2ModTabsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Rebuilds the tab's contents with the given permission flag before reading them, so each call
	 * reflects that flag and not an earlier build.
	 */
	private static List<Item> build(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderTheFossilLogoWithASearchBar() {
		CreativeModeTab tab = Riscraft2ModTabs.RIS_CRAFT_2_TAB.get();
		// Unlike build, this reads the display items directly, without calling buildContents
		// first.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(277, items.size());
		assertEquals(Riscraft2ModItems.STAIR_CARPET_TEST_1.get(), items.get(0));
		assertEquals(Riscraft2ModItems.BUILDS_MATERIAL_BLOCK.get(), items.get(276));
		assertEquals(Riscraft2ModItems.RISCRAFT_FOSSIL_LOGO_BLOCK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOperatorBlocksOnlyWithPermission() {
		List<Item> natural = build(CreativeModeTabs.NATURAL_BLOCKS, false);
		assertEquals(91, natural.size());
		// The first two display items must be the dirt pile followed by sifted dirt.
		assertEquals(List.of(Riscraft2ModItems.DIRT_PILE.get(), Riscraft2ModItems.SIFTED_DIRT.get()), natural.subList(0, 2));
		assertEquals(72, build(CreativeModeTabs.BUILDING_BLOCKS, false).size());
		// Without permission the operator tab lists nothing; with permission it lists exactly the
		// three lightroom blocks, in this order.
		assertEquals(List.of(), build(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(Riscraft2ModItems.DEV_LIGHTROOM_BLOCK.get(), Riscraft2ModItems.DEV_LIGHTROOM_BLOCK_GREEN.get(), Riscraft2ModItems.DEV_LIGHTROOM_BLOCK_BLUE.get()),
				build(CreativeModeTabs.OP_BLOCKS, true));
	}
}
