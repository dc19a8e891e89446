/*
 * Defines the mod's own creative-inventory tab and also puts the mod's items into the game's
 * built-in tabs. The custom tab is registered lazily through a deferred register. Its contents
 * come from a callback that the game runs whenever tab contents are built. A separate static
 * handler on the mod event bus receives one event per built-in tab, checks the tab key, and
 * appends a chosen subset of the same items to that tab. Both paths read holders from the mod's
 * item and block registries, so those registries must be filled before any tab is built.
 */
package net.mcreator.riscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD-bus subscription lets the loader register the static handler below automatically, with
 * no instance of this class. The content-building event it listens for is posted on the mod bus
 * rather than the game bus, so changing the bus would leave the built-in tabs without the mod's
 * items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Riscraft2ModTabs {
	/**
	 * Deferred register for creative tabs under the riscraft2 namespace. Tabs queued here are only
	 * created once this register is attached to the mod event bus during startup. Every tab added
	 * through it gets an id of the form riscraft2:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "riscraft2");
	/**
	 * Registers the mod's tab as riscraft2:ris_craft_2_tab and keeps a holder that resolves to the
	 * built tab; calling get on the holder before registration completes fails. The title is a
	 * translatable component, so the visible name comes from the language entry for that key. The
	 * icon supplier is evaluated lazily, which lets it read a block holder that is still unbound
	 * when this field initializes. withSearchBar gives this tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RIS_CRAFT_2_TAB = REGISTRY.register("ris_craft_2_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.riscraft2.ris_craft_2_tab")).icon(() -> new ItemStack(Riscraft2ModBlocks.RISCRAFT_FOSSIL_LOGO_BLOCK.get())).displayItems((parameters, tabData) -> {
		// The display callback runs each time the game builds tab contents, not at registration,
		// so every get here happens after the item and block registries are filled. It may run
		// again on a rebuild, so it only adds entries and keeps no state. Items show in the order
		// they are accepted, and accepting the same item twice in one tab makes the builder throw.
		// This first entry is listed only in this tab; the handler below never adds it to a
		// built-in tab.
		tabData.accept(Riscraft2ModBlocks.STAIR_CARPET_TEST_1.get().asItem());
		// Item holders go straight to accept, while block holders go through asItem to reach their
		// item form. A block with no registered item form yields air from asItem, so every block
		// listed here needs one. The handler below also adds these piles to NATURAL_BLOCKS, and
		// the same item can be in both tabs because each tab keeps its own list.
		tabData.accept(Riscraft2ModItems.DIRT_PILE.get());
		// The sieving rod sits among the piles in this tab, but the handler files it under
		// TOOLS_AND_UTILITIES, so the two tabs group these entries differently.
		tabData.accept(Riscraft2ModItems.SIEVING_ROD.get());
		tabData.accept(Riscraft2ModBlocks.SIFTED_DIRT.get().asItem());
		tabData.accept(Riscraft2ModItems.SILT_PILE.get());
		tabData.accept(Riscraft2ModItems.SAND_PILE.get());
		// The dusts, silica, fibers and twine that follow are also added to NATURAL_BLOCKS by the
		// handler, in this same relative order.
		tabData.accept(Riscraft2ModItems.COPPER_DUST.get());
		tabData.accept(Riscraft2ModItems.ZINC_DUST.get());
		tabData.accept(Riscraft2ModItems.GOLD_DUST.get());
		tabData.accept(Riscraft2ModItems.IRON_DUST.get());
		tabData.accept(Riscraft2ModItems.LAPIS_DUST.get());
		tabData.accept(Riscraft2ModItems.RAW_SILICA.get());
		tabData.accept(Riscraft2ModItems.PLANT_FIBERS.get());
		tabData.accept(Riscraft2ModItems.TWINE.get());
		// The sharpened stone rock goes to TOOLS_AND_UTILITIES in the handler, while the grub and
		// stone rock item around it go to NATURAL_BLOCKS.
		tabData.accept(Riscraft2ModItems.SHARPENED_STONE_ROCK.get());
		tabData.accept(Riscraft2ModItems.GRUB.get());
		tabData.accept(Riscraft2ModItems.STONE_ROCK_ITEM.get());
		// The flower and grass blocks from here through the honeysuckle patch are all mirrored
		// into NATURAL_BLOCKS by the handler. Reordering lines here changes only this tab, not the
		// built-in one.
		tabData.accept(Riscraft2ModBlocks.PINK_LUPINUS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.PURPLE_LUPINUS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CYAN_LUPINUS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.WHITE_LUPINUS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.SPRING_STARFLOWER.get().asItem());
		tabData.accept(Riscraft2ModItems.DEW_DROP.get());
		tabData.accept(Riscraft2ModBlocks.SHORT_DRY_GRASS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.TALL_DRY_GRASS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LEMONGRASS_GRASS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BLUEGRASS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CHAMERION_PRIMROSE_FLOWER.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CHAMERION_PRIMROSE_BUSH.get().asItem());
		// Grass-type blocks and their ground blocks are interleaved in this run. In the tab they
		// show side by side in exactly this sequence.
		tabData.accept(Riscraft2ModBlocks.BLUEGRASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LEMONGRASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CRABGRASS_0.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GRABGRASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.SHORT_DRY_GRASS_BADLANDS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.TALL_DRY_GRASS_BADLANDS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.FORREST_GRASS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.FORREST_GRASS_TALL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.Z_9_WILD_SHORTGRASS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DUCKWEED_WILD.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DUCKWEED_BLOCK.get().asItem());
		// The steak sits inside the plant run here, while the handler places it and its grilled
		// form in FOOD_AND_DRINKS, so the built-in food tab shows the pair together.
		tabData.accept(Riscraft2ModItems.LEMINA_STEAK.get());
		// The infested leaves entries, plain, waxed and mature, are also mirrored into
		// NATURAL_BLOCKS in the same order.
		tabData.accept(Riscraft2ModBlocks.INFESTED_LEAVES.get().asItem());
		tabData.accept(Riscraft2ModBlocks.POKE_PLANT_WILD_TEST.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DUCKWEED_MATURE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES.get().asItem());
		tabData.accept(Riscraft2ModBlocks.INFESTED_LEAVES_MATURE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES_MATURE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.POKE_PLANT_DOUBLETALL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BUTTERFLY_MILKWEED.get().asItem());
		tabData.accept(Riscraft2ModBlocks.COMMON_MILKWEED.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GOLDENROD.get().asItem());
		tabData.accept(Riscraft2ModBlocks.MULTIFLORA_ROSE_BUSH.get().asItem());
		tabData.accept(Riscraft2ModBlocks.MULTIFLORA_ROSE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.HONEYSUCKLE_PATCH.get().asItem());
		// The sticks platform also goes to FUNCTIONAL_BLOCKS and BUILDING_BLOCKS in the handler.
		// The DEBRITS entries that follow are listed only in this tab.
		tabData.accept(Riscraft2ModBlocks.STICKS_PLATFORM.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_STICKS_1.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_STICKS_2.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_STICKS_3.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_ROCKS_1.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_ROCKS_2.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_ROCKS_3.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_FLINT_1.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_FLINT_2.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEBRITS_FLINT_3.get().asItem());
		// Fescue grass is split from the other grasses in this tab but appears with them at the
		// end of the plant group in NATURAL_BLOCKS.
		tabData.accept(Riscraft2ModBlocks.FESCUE_GRASS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.STICKS_MESH.get().asItem());
		// The stone heads go to NATURAL_BLOCKS in the handler rather than a tools tab, in this
		// same head order.
		tabData.accept(Riscraft2ModItems.STONE_ARROW_HEAD.get());
		tabData.accept(Riscraft2ModItems.STONE_AXE_HEAD.get());
		tabData.accept(Riscraft2ModItems.STONE_PICK_HEAD.get());
		tabData.accept(Riscraft2ModItems.STONE_HOE_HEAD.get());
		tabData.accept(Riscraft2ModItems.STONE_SHOVEL_HEAD.get());
		tabData.accept(Riscraft2ModItems.STONE_SWORD_HEAD.get());
		tabData.accept(Riscraft2ModItems.GRILLED_GRUB.get());
		// For bismuth, the two ore blocks go to NATURAL_BLOCKS in the handler, and the raw,
		// tempered and dust items go to INGREDIENTS. The nether bismuth ore that the handler lists
		// is not accepted here, so it shows only in the built-in tab.
		tabData.accept(Riscraft2ModBlocks.BISMUTH_ORE_STONE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BISMUTH_ORE_DEEPSLATE.get().asItem());
		tabData.accept(Riscraft2ModItems.BISMUTH_RAW.get());
		tabData.accept(Riscraft2ModItems.TEMPERED_BISMUTH.get());
		tabData.accept(Riscraft2ModItems.BISMUTH_DUST.get());
		// The hammers are also added to TOOLS_AND_UTILITIES in the handler, in this same material
		// order.
		tabData.accept(Riscraft2ModItems.WOOD_HAMMER.get());
		tabData.accept(Riscraft2ModItems.GOLD_HAMMER.get());
		tabData.accept(Riscraft2ModItems.IRON_HAMMER.get());
		tabData.accept(Riscraft2ModItems.DIAMOND_HAMMER.get());
		tabData.accept(Riscraft2ModItems.STONE_HAMMER.get());
		tabData.accept(Riscraft2ModItems.ZINC_HAMMER.get());
		tabData.accept(Riscraft2ModItems.COPPER_HAMMER.get());
		tabData.accept(Riscraft2ModItems.BRASS_HAMMER.get());
		// The ingot run is mirrored into INGREDIENTS by the handler in the same order, right after
		// the bismuth items.
		tabData.accept(Riscraft2ModItems.STONE_INGOT.get());
		tabData.accept(Riscraft2ModItems.WOODEN_INGOT.get());
		tabData.accept(Riscraft2ModItems.QUARTZ_INGOT.get());
		tabData.accept(Riscraft2ModItems.ROSE_QUARTZ_INGOT.get());
		tabData.accept(Riscraft2ModItems.EMERALD_INGOT.get());
		tabData.accept(Riscraft2ModItems.DIAMOND_INGOT.get());
		tabData.accept(Riscraft2ModItems.DEEPSLATE_INGOT.get());
		tabData.accept(Riscraft2ModItems.BONE_INGOT.get());
		tabData.accept(Riscraft2ModItems.RUBY_INGOT.get());
		tabData.accept(Riscraft2ModItems.SAPPHIRE_INGOT.get());
		tabData.accept(Riscraft2ModItems.TOPAZ_INGOT.get());
		tabData.accept(Riscraft2ModItems.ERIDIUM_INGOT.get());
		// The basket goes to FUNCTIONAL_BLOCKS in the handler, next to the stick platform and mesh
		// blocks.
		tabData.accept(Riscraft2ModBlocks.MAKESHIFT_BASKET.get().asItem());
		// The sulfur ore and sulfur block go to NATURAL_BLOCKS, and the sulfur and nitrate items
		// go to INGREDIENTS. The handler also adds a separate sulfur ore holder that is not
		// accepted in this tab.
		tabData.accept(Riscraft2ModBlocks.NETHER_SUFLUR_ORE.get().asItem());
		tabData.accept(Riscraft2ModItems.SULFUR.get());
		tabData.accept(Riscraft2ModBlocks.SULFUR_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModItems.NITRATE.get());
		// Both flesh blocks go to NATURAL_BLOCKS in the handler, while the cured flesh item goes
		// to INGREDIENTS.
		tabData.accept(Riscraft2ModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CURED_FLESH_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModItems.CURED_FLESH.get());
		// Spawn eggs are kept in this list as well as in SPAWN_EGGS, where the handler adds this
		// one and the frostbite egg.
		tabData.accept(Riscraft2ModItems.TROUT_SPAWN_EGG.get());
		tabData.accept(Riscraft2ModBlocks.STICKS_PLATFORM_FRAME.get().asItem());
		// Open and closed states of the flytrap are separate blocks, so each needs its own entry.
		// The handler adds only the two open variants to NATURAL_BLOCKS, so the closed ones appear
		// only in this tab.
		tabData.accept(Riscraft2ModBlocks.VENIS_FLYTRAP_OPEN.get().asItem());
		tabData.accept(Riscraft2ModBlocks.VENIS_FLYTRAP_CLOSE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.WAXED_FLYTRAP_OPEN.get().asItem());
		tabData.accept(Riscraft2ModBlocks.WAXED_FLYTRAP_CLOSED.get().asItem());
		tabData.accept(Riscraft2ModBlocks.VIOLA_CORNUTA.get().asItem());
		tabData.accept(Riscraft2ModItems.GRILLED_LEMINA_STEAK.get());
		// The snowdrop and the frozen heart blocks, including the double-tall and waxed giant
		// forms, are also mirrored into NATURAL_BLOCKS.
		tabData.accept(Riscraft2ModBlocks.SNOWDROP.get().asItem());
		tabData.accept(Riscraft2ModBlocks.FROZEN_HEART.get().asItem());
		// Every brimstone shape, slab, stairs, wall and button included, is also added to
		// NATURAL_BLOCKS by the handler rather than BUILDING_BLOCKS.
		tabData.accept(Riscraft2ModBlocks.BRIMSTONE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BRIMSTONE_SLAB.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BRIMSTONE_STAIRS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BRIMSTONE_WALL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BRIMSTONE_BUTTON.get().asItem());
		tabData.accept(Riscraft2ModBlocks.FROZEN_HEART_DOUBLETALL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.WAXED_GIANT_FROZEN_HEART.get().asItem());
		// Grilled flesh goes to INGREDIENTS in the handler, while the blood drop goes to
		// NATURAL_BLOCKS.
		tabData.accept(Riscraft2ModItems.GRILLED_FLESH.get());
		tabData.accept(Riscraft2ModItems.BLOOD_DROP.get());
		// The two totems are the only entries that the handler adds to two built-in tabs at once,
		// TOOLS_AND_UTILITIES and COMBAT. That is allowed because each event concerns a single
		// tab.
		tabData.accept(Riscraft2ModItems.HOLLOW_TOTEM.get());
		tabData.accept(Riscraft2ModItems.TOTEM_OF_AGONY.get());
		// Ruby entries are spread across the built-in tabs: the gem goes to INGREDIENTS, the ore
		// and block to BUILDING_BLOCKS, the four tools to TOOLS_AND_UTILITIES and the sword to
		// COMBAT. Here they stay together as one run.
		tabData.accept(Riscraft2ModItems.RUBY.get());
		tabData.accept(Riscraft2ModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModItems.RUBY_PICKAXE.get());
		tabData.accept(Riscraft2ModItems.RUBY_AXE.get());
		tabData.accept(Riscraft2ModItems.RUBY_SWORD.get());
		tabData.accept(Riscraft2ModItems.RUBY_SHOVEL.get());
		tabData.accept(Riscraft2ModItems.RUBY_HOE.get());
		// The sapphire gem goes to INGREDIENTS and its ore and block to BUILDING_BLOCKS. The four
		// armor pieces go to COMBAT in the same helmet-to-boots order.
		tabData.accept(Riscraft2ModItems.SAPPHIRE.get());
		tabData.accept(Riscraft2ModBlocks.SAPPHIRE_ORE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.SAPPHIRE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_BOOTS.get());
		// The unlit campfire goes to FUNCTIONAL_BLOCKS, the awl to TOOLS_AND_UTILITIES and the
		// coal coke to INGREDIENTS.
		tabData.accept(Riscraft2ModBlocks.UNLIT_CAMPFIRE.get().asItem());
		tabData.accept(Riscraft2ModItems.TWIRLING_AWL.get());
		tabData.accept(Riscraft2ModItems.CRUDE_COAL_COKE.get());
		// The dead cactus trunk is mirrored into NATURAL_BLOCKS by the handler.
		tabData.accept(Riscraft2ModBlocks.DEAD_CACTUS_TRUNK.get().asItem());
		// The gravels are mirrored into BUILDING_BLOCKS by the handler in the same stone order.
		tabData.accept(Riscraft2ModBlocks.ANDESITE_GRAVEL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GRANITE_GRAVEL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DIORITE_GRAVEL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEEPSLATE_GRAVEL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.TUFF_GRAVEL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CALCITE_GRAVEL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BLACKSTONE_GRAVEL.get().asItem());
		// Here the first fossil deposit is followed by the bone fragments, the brush and chisel
		// and the fossils item before the other deposits. The handler instead keeps all deposits
		// together in NATURAL_BLOCKS, puts the fragments and fossils in INGREDIENTS and puts the
		// brush in TOOLS_AND_UTILITIES.
		tabData.accept(Riscraft2ModBlocks.ANDESITE_FOSSIL_DEPOSIT.get().asItem());
		tabData.accept(Riscraft2ModItems.BONE_FRAGMENTS.get());
		tabData.accept(Riscraft2ModItems.BRUSH_AND_CHISEL.get());
		tabData.accept(Riscraft2ModItems.FOSSILS.get());
		tabData.accept(Riscraft2ModBlocks.GRANITE_FOSSIL_DEPOSIT.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DIORITE_FOSSIL_DEPOSIT.get().asItem());
		tabData.accept(Riscraft2ModBlocks.DEEPSLATE_FOSSIL_DEPOSIT.get().asItem());
		tabData.accept(Riscraft2ModBlocks.TUFF_FOSSIL_DEPOSIT.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CALCITE_FOSSIL_DEPOSIT.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BLACKSTONE_FOSSIL_DEPOSIT.get().asItem());
		tabData.accept(Riscraft2ModBlocks.NETHER_FOSSIL_DEPOSIT.get().asItem());
		// The ruby knife is placed in COMBAT by the handler, after the sapphire armor.
		tabData.accept(Riscraft2ModItems.RUBY_KNIFE.get());
		// The raw form, ingot and sheet go to INGREDIENTS. The alloy blocks that follow are added
		// to both INGREDIENTS and BUILDING_BLOCKS by the handler, so changing them here does not
		// change either built-in tab.
		tabData.accept(Riscraft2ModItems.RAW_GUNMETTLE.get());
		tabData.accept(Riscraft2ModItems.GUNMETTLE_ALLOY_INGOT.get());
		tabData.accept(Riscraft2ModItems.GUNMETTLE_ALLOY_SHEET.get());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_STAIRS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_SLAB.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_WALL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_DOOR.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BARREL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PRESSURE_PLATE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BUTTON.get().asItem());
		// In BUILDING_BLOCKS the handler lists the panel apart from the other alloy shapes, after
		// the stained blocks. In INGREDIENTS it stays in this position.
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL_DOOR.get().asItem());
		// The framed glass entries appear here and in INGREDIENTS in this order. BUILDING_BLOCKS
		// lists the same set in its own order, starting with tinted and white, so the two tabs do
		// not line up.
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BLACK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BROWN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_CYAN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_GRAY_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_GREEN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIGHT_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIME_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLEMAGENTA_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_PINK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_PURPLE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIGHT_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_WHITE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_YELLOW_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_TINTED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		// The stained gunmettle blocks follow the glass. The orange framed glass entry sits among
		// them here and in INGREDIENTS, so it shows after the white stained block and not with the
		// other framed glass.
		tabData.accept(Riscraft2ModBlocks.BLACK_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GRAY_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LIGHT_GREY_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.WHITE_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ORANGE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BROWN_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.RED_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.ORANGE_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.YELLOW_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LIME_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GREEN_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CYAN_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LIGHT_BLUE_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BLUE_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.PURPLE_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.MAGENTA_STAINED_GUNMETTLE_BLOCK.get().asItem());
		tabData.accept(Riscraft2ModBlocks.PINK_STAINED_GUNMETTLE_BLOCK.get().asItem());
		// The seeds and mature crop blocks go to NATURAL_BLOCKS, and the syrup and two bottles go
		// to INGREDIENTS. The pod is listed only in this tab.
		tabData.accept(Riscraft2ModBlocks.OPIUM_SEEDS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.OPIUM_CROP_MATURE.get().asItem());
		tabData.accept(Riscraft2ModItems.OPIUM_POD.get());
		tabData.accept(Riscraft2ModItems.OPIUM_SYRUP.get());
		tabData.accept(Riscraft2ModItems.MORPHINE_BOTTLE.get());
		tabData.accept(Riscraft2ModItems.BLACK_TAR_HEROIN_BOTTLE.get());
		// The fruit items through the coconut slice are accepted only here. The handler adds none
		// of them to a built-in tab.
		tabData.accept(Riscraft2ModItems.PEAR_FRUIT.get());
		tabData.accept(Riscraft2ModItems.GUAVA_FRUIT.get());
		tabData.accept(Riscraft2ModItems.ORANGE_FRUIT.get());
		tabData.accept(Riscraft2ModItems.LYCHEE_FRUIT.get());
		tabData.accept(Riscraft2ModItems.DOUBLE_CHERRY_FRUIT.get());
		tabData.accept(Riscraft2ModItems.CHERRY_FRUIT.get());
		tabData.accept(Riscraft2ModItems.PEACH_FRUIT.get());
		tabData.accept(Riscraft2ModItems.BANANA_FRUIT.get());
		tabData.accept(Riscraft2ModItems.MULBERRIES_FRUIT.get());
		tabData.accept(Riscraft2ModItems.STARFRUIT_FRUIT.get());
		tabData.accept(Riscraft2ModItems.PAPAYA_FRUIT.get());
		tabData.accept(Riscraft2ModItems.LEMON_FRUIT.get());
		tabData.accept(Riscraft2ModItems.LIME_FRUIT.get());
		tabData.accept(Riscraft2ModItems.GRAPES_FRUIT.get());
		tabData.accept(Riscraft2ModItems.RED_RASPBERRY_FRUIT.get());
		tabData.accept(Riscraft2ModItems.BLUE_RASPBERRY_FRUIT.get());
		tabData.accept(Riscraft2ModItems.BLACKBERRY_FRUIT.get());
		tabData.accept(Riscraft2ModItems.STRAWBERRY_FRUIT.get());
		tabData.accept(Riscraft2ModItems.KIWI_FRUIT.get());
		tabData.accept(Riscraft2ModItems.COCONUT_SLICE_FRUIT.get());
		// These currency items are listed only in this tab.
		tabData.accept(Riscraft2ModItems.BOONDOLLAR_1_BOONCOIN.get());
		tabData.accept(Riscraft2ModItems.BOONDOLLAR_5_BOONCOINS_CLUSTER.get());
		tabData.accept(Riscraft2ModItems.BOONDOLLAR_5_BOONDOLLAR_BILL.get());
		// The meteorite stone and alloy shapes are mirrored into BUILDING_BLOCKS by the handler in
		// this same order.
		tabData.accept(Riscraft2ModBlocks.METEORITE_STONE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_STONE_SLAB.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_STONE_STAIRS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_SLAB.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_STAIRS.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_PRESSURE_P_LATE.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_WALL.get().asItem());
		tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_DOOR.get().asItem());
		// These four fruits are also listed only in this tab.
		tabData.accept(Riscraft2ModItems.WARPED_PLUM_FRUIT.get());
		tabData.accept(Riscraft2ModItems.CRIMSON_POMEGRANATE_FRUIT.get());
		tabData.accept(Riscraft2ModItems.FROSTED_BLUEBERRY_FRUIT.get());
		tabData.accept(Riscraft2ModItems.TWISTED_FIG_FRUIT.get());
		// Wyrmwort is added to NATURAL_BLOCKS by the handler as its last entry.
		tabData.accept(Riscraft2ModBlocks.WYRMWORT.get().asItem());
		// The frostbite egg also goes to SPAWN_EGGS in the handler, after the trout egg.
		tabData.accept(Riscraft2ModItems.THE_FROSTBITE_SPAWN_EGG.get());
		// Each on and off state of the flipswitch blocks is a separate block with its own entry.
		// All four are mirrored into BUILDING_BLOCKS in this order.
		tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_BLUE_BLOCK_OFF.get().asItem());
		tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_BLUE_BLOCK_ON.get().asItem());
		tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_RED_BLOCK_ON.get().asItem());
		tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_RED_BLOCK_OFF.get().asItem());
		// The rolled carpeting colours are mirrored into COLORED_BLOCKS by the handler in exactly
		// this colour order.
		tabData.accept(Riscraft2ModBlocks.WHITE_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LIGHT_GRAY_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GRAY_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BLACK_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BROWN_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.RED_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.ORANGE_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.YELLOW_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LIME_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.GREEN_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.CYAN_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.LIGHT_BLUE_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.BLUE_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.PURPLE_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.MAGENTA_ROLLED_CARPETING.get().asItem());
		tabData.accept(Riscraft2ModBlocks.PINK_ROLLED_CARPETING.get().asItem());
		// Last entry of the tab. New lines added after it show at the end of the tab, and are not
		// shown in a built-in tab unless the handler gets a matching entry.
		tabData.accept(Riscraft2ModBlocks.BUILDS_MATERIAL_BLOCK.get().asItem());
	}).withSearchBar().build());

	/**
	 * Called once per tab each time tab contents are built, and appends the mod's items to
	 * matching built-in tabs after their existing contents, in call order. Keys are compared with
	 * ==, which works because resource keys are interned and each key has a single instance. Since
	 * each event concerns one tab, at most one branch runs. Events for any other tab, including
	 * the mod's own tab, match no branch and add nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Natural blocks receive the raw materials, plants, ores, fossil deposits and related
		// drops. Each item may be accepted only once within this branch, because a repeat in the
		// same tab is rejected.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Riscraft2ModItems.DIRT_PILE.get());
			tabData.accept(Riscraft2ModBlocks.SIFTED_DIRT.get().asItem());
			tabData.accept(Riscraft2ModItems.SILT_PILE.get());
			tabData.accept(Riscraft2ModItems.SAND_PILE.get());
			tabData.accept(Riscraft2ModItems.COPPER_DUST.get());
			tabData.accept(Riscraft2ModItems.ZINC_DUST.get());
			tabData.accept(Riscraft2ModItems.GOLD_DUST.get());
			tabData.accept(Riscraft2ModItems.IRON_DUST.get());
			tabData.accept(Riscraft2ModItems.LAPIS_DUST.get());
			tabData.accept(Riscraft2ModItems.RAW_SILICA.get());
			tabData.accept(Riscraft2ModItems.PLANT_FIBERS.get());
			tabData.accept(Riscraft2ModItems.TWINE.get());
			tabData.accept(Riscraft2ModItems.GRUB.get());
			tabData.accept(Riscraft2ModItems.STONE_ROCK_ITEM.get());
			tabData.accept(Riscraft2ModBlocks.PINK_LUPINUS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.PURPLE_LUPINUS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CYAN_LUPINUS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.WHITE_LUPINUS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.SPRING_STARFLOWER.get().asItem());
			tabData.accept(Riscraft2ModItems.DEW_DROP.get());
			tabData.accept(Riscraft2ModBlocks.SHORT_DRY_GRASS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.TALL_DRY_GRASS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LEMONGRASS_GRASS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLUEGRASS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CHAMERION_PRIMROSE_FLOWER.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CHAMERION_PRIMROSE_BUSH.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLUEGRASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LEMONGRASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CRABGRASS_0.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GRABGRASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.SHORT_DRY_GRASS_BADLANDS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.TALL_DRY_GRASS_BADLANDS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FORREST_GRASS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FORREST_GRASS_TALL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.Z_9_WILD_SHORTGRASS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.DUCKWEED_WILD.get().asItem());
			tabData.accept(Riscraft2ModBlocks.DUCKWEED_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.INFESTED_LEAVES.get().asItem());
			tabData.accept(Riscraft2ModBlocks.POKE_PLANT_WILD_TEST.get().asItem());
			tabData.accept(Riscraft2ModBlocks.DUCKWEED_MATURE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES.get().asItem());
			tabData.accept(Riscraft2ModBlocks.INFESTED_LEAVES_MATURE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES_MATURE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.POKE_PLANT_DOUBLETALL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BUTTERFLY_MILKWEED.get().asItem());
			tabData.accept(Riscraft2ModBlocks.COMMON_MILKWEED.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GOLDENROD.get().asItem());
			tabData.accept(Riscraft2ModBlocks.MULTIFLORA_ROSE_BUSH.get().asItem());
			tabData.accept(Riscraft2ModBlocks.MULTIFLORA_ROSE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.HONEYSUCKLE_PATCH.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FESCUE_GRASS.get().asItem());
			tabData.accept(Riscraft2ModItems.STONE_ARROW_HEAD.get());
			tabData.accept(Riscraft2ModItems.STONE_AXE_HEAD.get());
			tabData.accept(Riscraft2ModItems.STONE_PICK_HEAD.get());
			tabData.accept(Riscraft2ModItems.STONE_HOE_HEAD.get());
			tabData.accept(Riscraft2ModItems.STONE_SHOVEL_HEAD.get());
			tabData.accept(Riscraft2ModItems.STONE_SWORD_HEAD.get());
			tabData.accept(Riscraft2ModItems.GRILLED_GRUB.get());
			tabData.accept(Riscraft2ModBlocks.BISMUTH_ORE_STONE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BISMUTH_ORE_DEEPSLATE.get().asItem());
			// These two ore blocks are added here but not in the mod's own tab, so this is the
			// only tab where they show.
			tabData.accept(Riscraft2ModBlocks.BISMUTH_ORE_NETHER.get().asItem());
			tabData.accept(Riscraft2ModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.NETHER_SUFLUR_ORE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.SULFUR_BLOCK.get().asItem());
            tabData.accept(Riscraft2ModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CURED_FLESH_BLOCK.get().asItem());
			// Only the open flytrap variants are added here; the closed ones are not put in any
			// built-in tab.
			tabData.accept(Riscraft2ModBlocks.VENIS_FLYTRAP_OPEN.get().asItem());
			tabData.accept(Riscraft2ModBlocks.WAXED_FLYTRAP_OPEN.get().asItem());
			tabData.accept(Riscraft2ModBlocks.VIOLA_CORNUTA.get().asItem());
			tabData.accept(Riscraft2ModBlocks.SNOWDROP.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FROZEN_HEART.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BRIMSTONE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BRIMSTONE_SLAB.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BRIMSTONE_STAIRS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BRIMSTONE_WALL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BRIMSTONE_BUTTON.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FROZEN_HEART_DOUBLETALL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.WAXED_GIANT_FROZEN_HEART.get().asItem());
			tabData.accept(Riscraft2ModItems.BLOOD_DROP.get());
			tabData.accept(Riscraft2ModBlocks.DEAD_CACTUS_TRUNK.get().asItem());
			// The fossil deposits are grouped here, unlike in the mod's own tab where other fossil
			// items sit between them.
			tabData.accept(Riscraft2ModBlocks.ANDESITE_FOSSIL_DEPOSIT.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GRANITE_FOSSIL_DEPOSIT.get().asItem());
			tabData.accept(Riscraft2ModBlocks.DIORITE_FOSSIL_DEPOSIT.get().asItem());
			tabData.accept(Riscraft2ModBlocks.DEEPSLATE_FOSSIL_DEPOSIT.get().asItem());
			tabData.accept(Riscraft2ModBlocks.TUFF_FOSSIL_DEPOSIT.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CALCITE_FOSSIL_DEPOSIT.get().asItem());
            tabData.accept(Riscraft2ModBlocks.BLACKSTONE_FOSSIL_DEPOSIT.get().asItem());
            tabData.accept(Riscraft2ModBlocks.NETHER_FOSSIL_DEPOSIT.get().asItem());
			tabData.accept(Riscraft2ModBlocks.OPIUM_SEEDS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.OPIUM_CROP_MATURE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.WYRMWORT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities receive the rod, the sharpened rock, the hammers, the totems,
			// the ruby tools except the sword, the awl and the brush.
			tabData.accept(Riscraft2ModItems.SIEVING_ROD.get());
			tabData.accept(Riscraft2ModItems.SHARPENED_STONE_ROCK.get());
			tabData.accept(Riscraft2ModItems.WOOD_HAMMER.get());
			tabData.accept(Riscraft2ModItems.GOLD_HAMMER.get());
			tabData.accept(Riscraft2ModItems.IRON_HAMMER.get());
			tabData.accept(Riscraft2ModItems.DIAMOND_HAMMER.get());
			tabData.accept(Riscraft2ModItems.STONE_HAMMER.get());
			tabData.accept(Riscraft2ModItems.ZINC_HAMMER.get());
			tabData.accept(Riscraft2ModItems.COPPER_HAMMER.get());
			tabData.accept(Riscraft2ModItems.BRASS_HAMMER.get());
			// These totems are also accepted in the COMBAT branch. The two calls do not conflict
			// because they run for different tab events.
			tabData.accept(Riscraft2ModItems.HOLLOW_TOTEM.get());
			tabData.accept(Riscraft2ModItems.TOTEM_OF_AGONY.get());
			tabData.accept(Riscraft2ModItems.RUBY_PICKAXE.get());
			tabData.accept(Riscraft2ModItems.RUBY_AXE.get());
			tabData.accept(Riscraft2ModItems.RUBY_SHOVEL.get());
			tabData.accept(Riscraft2ModItems.RUBY_HOE.get());
			tabData.accept(Riscraft2ModItems.TWIRLING_AWL.get());
			tabData.accept(Riscraft2ModItems.BRUSH_AND_CHISEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the two steak items are put in the food tab; the other edible-sounding items go
			// to other tabs or stay in the mod's own tab.
			tabData.accept(Riscraft2ModItems.LEMINA_STEAK.get());
			tabData.accept(Riscraft2ModItems.GRILLED_LEMINA_STEAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks receive the stick structures, the basket and the unlit campfire.
			tabData.accept(Riscraft2ModBlocks.STICKS_PLATFORM.get().asItem());
			tabData.accept(Riscraft2ModBlocks.STICKS_MESH.get().asItem());
			tabData.accept(Riscraft2ModBlocks.MAKESHIFT_BASKET.get().asItem());
			tabData.accept(Riscraft2ModBlocks.STICKS_PLATFORM_FRAME.get().asItem());
			tabData.accept(Riscraft2ModBlocks.UNLIT_CAMPFIRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients receive the materials, gems and ingots, and also the gunmettle building
			// blocks. Those blocks are accepted again in BUILDING_BLOCKS, which is allowed because
			// that is a separate tab.
			tabData.accept(Riscraft2ModItems.BISMUTH_RAW.get());
			tabData.accept(Riscraft2ModItems.TEMPERED_BISMUTH.get());
			tabData.accept(Riscraft2ModItems.BISMUTH_DUST.get());
			tabData.accept(Riscraft2ModItems.STONE_INGOT.get());
			tabData.accept(Riscraft2ModItems.WOODEN_INGOT.get());
			tabData.accept(Riscraft2ModItems.QUARTZ_INGOT.get());
			tabData.accept(Riscraft2ModItems.ROSE_QUARTZ_INGOT.get());
			tabData.accept(Riscraft2ModItems.EMERALD_INGOT.get());
			tabData.accept(Riscraft2ModItems.DIAMOND_INGOT.get());
			tabData.accept(Riscraft2ModItems.DEEPSLATE_INGOT.get());
			tabData.accept(Riscraft2ModItems.BONE_INGOT.get());
			tabData.accept(Riscraft2ModItems.RUBY_INGOT.get());
			tabData.accept(Riscraft2ModItems.SAPPHIRE_INGOT.get());
			tabData.accept(Riscraft2ModItems.TOPAZ_INGOT.get());
			tabData.accept(Riscraft2ModItems.ERIDIUM_INGOT.get());
			tabData.accept(Riscraft2ModItems.SULFUR.get());
			tabData.accept(Riscraft2ModItems.NITRATE.get());
			tabData.accept(Riscraft2ModItems.CURED_FLESH.get());
            tabData.accept(Riscraft2ModItems.GRILLED_FLESH.get());
			tabData.accept(Riscraft2ModItems.RUBY.get());
			tabData.accept(Riscraft2ModItems.SAPPHIRE.get());
			tabData.accept(Riscraft2ModItems.CRUDE_COAL_COKE.get());
			tabData.accept(Riscraft2ModItems.BONE_FRAGMENTS.get());
			tabData.accept(Riscraft2ModItems.FOSSILS.get());
			tabData.accept(Riscraft2ModItems.RAW_GUNMETTLE.get());
			tabData.accept(Riscraft2ModItems.GUNMETTLE_ALLOY_INGOT.get());
			tabData.accept(Riscraft2ModItems.GUNMETTLE_ALLOY_SHEET.get());
			// The alloy shapes and glass here follow the mod's own tab order, including the panel
			// before the panel door.
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_STAIRS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_SLAB.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_WALL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_DOOR.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BARREL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PRESSURE_PLATE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BUTTON.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL_DOOR.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BLACK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BROWN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_CYAN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_GRAY_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_GREEN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIGHT_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIME_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLEMAGENTA_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_PINK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_PURPLE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIGHT_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_WHITE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_YELLOW_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_TINTED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLACK_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GRAY_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIGHT_GREY_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.WHITE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ORANGE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BROWN_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.RED_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.ORANGE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.YELLOW_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIME_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GREEN_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CYAN_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIGHT_BLUE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLUE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.PURPLE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.MAGENTA_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.PINK_STAINED_GUNMETTLE_BLOCK.get().asItem());
			// The opium-derived items close out this tab; the pod is not added to any built-in
			// tab.
			tabData.accept(Riscraft2ModItems.OPIUM_SYRUP.get());
			tabData.accept(Riscraft2ModItems.MORPHINE_BOTTLE.get());
			tabData.accept(Riscraft2ModItems.BLACK_TAR_HEROIN_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs receive both of the mod's eggs in this order.
			tabData.accept(Riscraft2ModItems.TROUT_SPAWN_EGG.get());
			tabData.accept(Riscraft2ModItems.THE_FROSTBITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives the totems, the ruby sword and knife, and the sapphire armor.
			tabData.accept(Riscraft2ModItems.HOLLOW_TOTEM.get());
			tabData.accept(Riscraft2ModItems.TOTEM_OF_AGONY.get());
			tabData.accept(Riscraft2ModItems.RUBY_SWORD.get());
			tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(Riscraft2ModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(Riscraft2ModItems.RUBY_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator blocks are added only when the event's parameters report permission, so
			// without it this branch adds nothing. The game rebuilds tab contents when that
			// permission changes, which reruns this check.
			if (tabData.hasPermissions()) {
				// These three blocks are not accepted in the mod's own tab, so this
				// permission-guarded branch is the only place they are listed.
				tabData.accept(Riscraft2ModBlocks.DEV_LIGHTROOM_BLOCK.get().asItem());
				tabData.accept(Riscraft2ModBlocks.DEV_LIGHTROOM_BLOCK_GREEN.get().asItem());
				tabData.accept(Riscraft2ModBlocks.DEV_LIGHTROOM_BLOCK_BLUE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The carpeting order matches the mod's own tab, from white through pink.
			tabData.accept(Riscraft2ModBlocks.WHITE_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIGHT_GRAY_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GRAY_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLACK_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BROWN_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.RED_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.ORANGE_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.YELLOW_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIME_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GREEN_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CYAN_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIGHT_BLUE_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLUE_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.PURPLE_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.MAGENTA_ROLLED_CARPETING.get().asItem());
			tabData.accept(Riscraft2ModBlocks.PINK_ROLLED_CARPETING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receive the stick structures, ore and gem blocks, gravels,
			// gunmettle, meteorite and flipswitch blocks. The gunmettle glass and stained blocks
			// use their own colour order here.
			tabData.accept(Riscraft2ModBlocks.STICKS_PLATFORM.get().asItem());
			tabData.accept(Riscraft2ModBlocks.STICKS_MESH.get().asItem());
			tabData.accept(Riscraft2ModBlocks.STICKS_PLATFORM_FRAME.get().asItem());
			tabData.accept(Riscraft2ModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.ANDESITE_GRAVEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GRANITE_GRAVEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.DIORITE_GRAVEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.DEEPSLATE_GRAVEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.TUFF_GRAVEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CALCITE_GRAVEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLACKSTONE_GRAVEL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_STAIRS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_SLAB.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_WALL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_DOOR.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BARREL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PRESSURE_PLATE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BUTTON.get().asItem());
			// The alloy panel is not added next to the panel door in this branch; it is accepted
			// later, after the stained blocks.
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL_DOOR.get().asItem());
			// The framed glass here follows a colour order of its own, starting with tinted and
			// white, unlike the INGREDIENTS branch and the mod's own tab.
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_TINTED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_WHITE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIGHT_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_GRAY_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BLACK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BROWN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ORANGE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_YELLOW_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIME_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_GREEN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_CYAN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_LIGHT_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_PURPLE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLEMAGENTA_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_PINK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK.get().asItem());
			// The stained blocks here run white, light grey, gray and black before the other
			// colours, the reverse of their start in the mod's own tab.
			tabData.accept(Riscraft2ModBlocks.WHITE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIGHT_GREY_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GRAY_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLACK_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BROWN_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.RED_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.ORANGE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.YELLOW_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIME_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.GREEN_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.CYAN_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.LIGHT_BLUE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.BLUE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.PURPLE_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.MAGENTA_STAINED_GUNMETTLE_BLOCK.get().asItem());
			tabData.accept(Riscraft2ModBlocks.PINK_STAINED_GUNMETTLE_BLOCK.get().asItem());
			// The panel is added here, after the stained blocks, which places it apart from the
			// other alloy shapes in this tab.
			tabData.accept(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL.get().asItem());
			// The meteorite shapes keep the same order as in the mod's own tab.
			tabData.accept(Riscraft2ModBlocks.METEORITE_STONE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_STONE_SLAB.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_STONE_STAIRS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_SLAB.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_STAIRS.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_PRESSURE_P_LATE.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_WALL.get().asItem());
			tabData.accept(Riscraft2ModBlocks.METEORITE_ALLOY_DOOR.get().asItem());
			// All four flipswitch states are added as separate entries.
			tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_BLUE_BLOCK_OFF.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_BLUE_BLOCK_ON.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_RED_BLOCK_ON.get().asItem());
			tabData.accept(Riscraft2ModBlocks.FLIPSWITCH_RED_BLOCK_OFF.get().asItem());
			// Last entry of the last branch; other tab keys fall through this chain without any
			// change.
			tabData.accept(Riscraft2ModBlocks.BUILDS_MATERIAL_BLOCK.get().asItem());
		}
	}
}
