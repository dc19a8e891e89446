/*
 * Declares the blocks of the riscraft2 namespace as deferred holders and, on the client only,
 * forwards the color-handler events to static helpers on some of the block classes. When the class
 * is first used, its static fields run top to bottom. REGISTRY is created first, and then each
 * field adds an id and a constructor reference to it without creating any block. The blocks are
 * built only when REGISTRY, attached to the mod event bus, receives the registry event; after
 * that, each DeferredBlock resolves to its single instance. The nested client handler is called
 * later by the mod bus to register block tints and item tints.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.block.AndesiteFossilDepositBlock;
import net.mcreator.riscraft.block.AndesiteGravelBlock;
import net.mcreator.riscraft.block.AquaticPlantTestBlock;
import net.mcreator.riscraft.block.BismuthOreDeepslateBlock;
import net.mcreator.riscraft.block.BismuthOreNetherBlock;
import net.mcreator.riscraft.block.BismuthOreStoneBlock;
import net.mcreator.riscraft.block.BlackRolledCarpetingBlock;
import net.mcreator.riscraft.block.BlackStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.BlackstoneFossilDepositBlock;
import net.mcreator.riscraft.block.BlackstoneGravelBlock;
import net.mcreator.riscraft.block.BlueRolledCarpetingBlock;
import net.mcreator.riscraft.block.BlueStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.BluegrassBlock;
import net.mcreator.riscraft.block.BluegrassBlockBlock;
import net.mcreator.riscraft.block.BrimstoneBlock;
import net.mcreator.riscraft.block.BrimstoneButtonBlock;
import net.mcreator.riscraft.block.BrimstoneSlabBlock;
import net.mcreator.riscraft.block.BrimstoneStairsBlock;
import net.mcreator.riscraft.block.BrimstoneWallBlock;
import net.mcreator.riscraft.block.BrownRolledCarpetingBlock;
import net.mcreator.riscraft.block.BrownStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.BuildsMaterialBlockBlock;
import net.mcreator.riscraft.block.ButterflyMilkweedBlock;
import net.mcreator.riscraft.block.CalciteFossilDepositBlock;
import net.mcreator.riscraft.block.CalciteGravelBlock;
import net.mcreator.riscraft.block.ChamerionPrimroseBushBlock;
import net.mcreator.riscraft.block.ChamerionPrimroseFlowerBlock;
import net.mcreator.riscraft.block.CommonMilkweedBlock;
import net.mcreator.riscraft.block.Crabgrass0Block;
import net.mcreator.riscraft.block.CrateSpawnerBlockBlock;
import net.mcreator.riscraft.block.CuredFleshBlockBlock;
import net.mcreator.riscraft.block.CyanLupinusBlock;
import net.mcreator.riscraft.block.CyanRolledCarpetingBlock;
import net.mcreator.riscraft.block.CyanStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.DeadCactusTrunkBlock;
import net.mcreator.riscraft.block.DebritsFlint1Block;
import net.mcreator.riscraft.block.DebritsFlint2Block;
import net.mcreator.riscraft.block.DebritsFlint3Block;
import net.mcreator.riscraft.block.DebritsRocks1Block;
import net.mcreator.riscraft.block.DebritsRocks2Block;
import net.mcreator.riscraft.block.DebritsRocks3Block;
import net.mcreator.riscraft.block.DebritsSticks1Block;
import net.mcreator.riscraft.block.DebritsSticks2Block;
import net.mcreator.riscraft.block.DebritsSticks3Block;
import net.mcreator.riscraft.block.DeepslateFossilDepositBlock;
import net.mcreator.riscraft.block.DeepslateGravelBlock;
import net.mcreator.riscraft.block.DevLightroomBlockBlock;
import net.mcreator.riscraft.block.DevLightroomBlockBlueBlock;
import net.mcreator.riscraft.block.DevLightroomBlockGreenBlock;
import net.mcreator.riscraft.block.DioriteFossilDepositBlock;
import net.mcreator.riscraft.block.DioriteGravelBlock;
import net.mcreator.riscraft.block.DirtPileLayer0Block;
import net.mcreator.riscraft.block.DirtPileLayer1Block;
import net.mcreator.riscraft.block.DirtPileLayer2Block;
import net.mcreator.riscraft.block.DirtPileLayer3Block;
import net.mcreator.riscraft.block.DirtPileLayer4Block;
import net.mcreator.riscraft.block.DirtPileLayer5Block;
import net.mcreator.riscraft.block.DirtPileLayer6Block;
import net.mcreator.riscraft.block.DirtPileLayer7Block;
import net.mcreator.riscraft.block.DuckweedBlockBlock;
import net.mcreator.riscraft.block.DuckweedMatureBlock;
import net.mcreator.riscraft.block.FescueGrassBlock;
import net.mcreator.riscraft.block.FlipswitchBlueBlockOffBlock;
import net.mcreator.riscraft.block.FlipswitchBlueBlockOnBlock;
import net.mcreator.riscraft.block.FlipswitchRedBlockOffBlock;
import net.mcreator.riscraft.block.FlipswitchRedBlockOnBlock;
import net.mcreator.riscraft.block.ForrestGrassBlock;
import net.mcreator.riscraft.block.ForrestGrassTallBlock;
import net.mcreator.riscraft.block.FrozenHeartBlock;
import net.mcreator.riscraft.block.FrozenHeartDoubletallBlock;
import net.mcreator.riscraft.block.GoldenrodBlock;
import net.mcreator.riscraft.block.GrabgrassBlockBlock;
import net.mcreator.riscraft.block.GraniteFossilDepositBlock;
import net.mcreator.riscraft.block.GraniteGravelBlock;
import net.mcreator.riscraft.block.GrayRolledCarpetingBlock;
import net.mcreator.riscraft.block.GrayStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.GreenRolledCarpetingBlock;
import net.mcreator.riscraft.block.GreenStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.GunmettleAlloyBarrelBlock;
import net.mcreator.riscraft.block.GunmettleAlloyBlockBlock;
import net.mcreator.riscraft.block.GunmettleAlloyButtonBlock;
import net.mcreator.riscraft.block.GunmettleAlloyDoorBlock;
import net.mcreator.riscraft.block.GunmettleAlloyPanelBlock;
import net.mcreator.riscraft.block.GunmettleAlloyPanelDoorBlock;
import net.mcreator.riscraft.block.GunmettleAlloyPressurePlateBlock;
import net.mcreator.riscraft.block.GunmettleAlloySlabBlock;
import net.mcreator.riscraft.block.GunmettleAlloyStairsBlock;
import net.mcreator.riscraft.block.GunmettleAlloyWallBlock;
import net.mcreator.riscraft.block.GunmettleBlackStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleBlueStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleBrownStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleCyanStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleGrayStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleGreenStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleLightBlueStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleLightRedStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleLimeStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleOrangeStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettlePinkStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettlePurpleStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleRedStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleTintedStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleWhiteStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleYellowStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettlemagentaStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.HoneysucklePatchBlock;
import net.mcreator.riscraft.block.InfestedLeavesBlock;
import net.mcreator.riscraft.block.InfestedLeavesMatureBlock;
import net.mcreator.riscraft.block.LemongrassBlockBlock;
import net.mcreator.riscraft.block.LemongrassGrassBlock;
import net.mcreator.riscraft.block.LightBlueRolledCarpetingBlock;
import net.mcreator.riscraft.block.LightBlueStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.LightGrayRolledCarpetingBlock;
import net.mcreator.riscraft.block.LightGreyStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.LimeRolledCarpetingBlock;
import net.mcreator.riscraft.block.LimeStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.MagentaRolledCarpetingBlock;
import net.mcreator.riscraft.block.MagentaStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.MakeshiftBasketBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyDoorBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyPressurePLateBlock;
import net.mcreator.riscraft.block.MeteoriteAlloySlabBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyStairsBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyWallBlock;
import net.mcreator.riscraft.block.MeteoriteStoneBlock;
import net.mcreator.riscraft.block.MeteoriteStoneSlabBlock;
import net.mcreator.riscraft.block.MeteoriteStoneStairsBlock;
import net.mcreator.riscraft.block.MultifloraRoseBlock;
import net.mcreator.riscraft.block.MultifloraRoseBushBlock;
import net.mcreator.riscraft.block.NetherFossilDepositBlock;
import net.mcreator.riscraft.block.NetherSuflurOreBlock;
import net.mcreator.riscraft.block.OpiumCropMatureBlock;
import net.mcreator.riscraft.block.OpiumSeedsBlock;
import net.mcreator.riscraft.block.OpiumStage0Block;
import net.mcreator.riscraft.block.OpiumStage1Block;
import net.mcreator.riscraft.block.OpiumStage2Block;
import net.mcreator.riscraft.block.OpiumStage3Block;
import net.mcreator.riscraft.block.OrangeRolledCarpetingBlock;
import net.mcreator.riscraft.block.OrangeStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.PinkLupinusBlock;
import net.mcreator.riscraft.block.PinkRolledCarpetingBlock;
import net.mcreator.riscraft.block.PinkStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.PokePlantDoubletallBlock;
import net.mcreator.riscraft.block.PokePlantWildTestBlock;
import net.mcreator.riscraft.block.PurpleLupinusBlock;
import net.mcreator.riscraft.block.PurpleRolledCarpetingBlock;
import net.mcreator.riscraft.block.PurpleStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.RedRolledCarpetingBlock;
import net.mcreator.riscraft.block.RedStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.RiscraftFossilLogoBlockBlock;
import net.mcreator.riscraft.block.RottenFleshBlockBlock;
import net.mcreator.riscraft.block.RubyBlockBlock;
import net.mcreator.riscraft.block.RubyOreBlock;
import net.mcreator.riscraft.block.SapphireBlockBlock;
import net.mcreator.riscraft.block.SapphireOreBlock;
import net.mcreator.riscraft.block.ShortDryGrassBadlandsBlock;
import net.mcreator.riscraft.block.ShortDryGrassBlock;
import net.mcreator.riscraft.block.SiftedDirtBlock;
import net.mcreator.riscraft.block.SnowdropBlock;
import net.mcreator.riscraft.block.SpringStarflowerBlock;
import net.mcreator.riscraft.block.StairCarpetTest1Block;
import net.mcreator.riscraft.block.SticksMeshBlock;
import net.mcreator.riscraft.block.SticksPlatformBlock;
import net.mcreator.riscraft.block.SticksPlatformFrameBlock;
import net.mcreator.riscraft.block.SulfurBlockBlock;
import net.mcreator.riscraft.block.SulfurOreBlock;
import net.mcreator.riscraft.block.TallDryGrassBadlandsBlock;
import net.mcreator.riscraft.block.TallDryGrassBlock;
import net.mcreator.riscraft.block.TuffFossilDepositBlock;
import net.mcreator.riscraft.block.TuffGravelBlock;
import net.mcreator.riscraft.block.UnlitCampfireBlock;
import net.mcreator.riscraft.block.VenisFlytrapCloseBlock;
import net.mcreator.riscraft.block.VenisFlytrapOpenBlock;
import net.mcreator.riscraft.block.ViolaCornutaBlock;
import net.mcreator.riscraft.block.WaxedFlytrapClosedBlock;
import net.mcreator.riscraft.block.WaxedFlytrapOpenBlock;
import net.mcreator.riscraft.block.WaxedGiantFrozenHeartBlock;
import net.mcreator.riscraft.block.WaxedInfestedLeavesBlock;
import net.mcreator.riscraft.block.WaxedInfestedLeavesMatureBlock;
import net.mcreator.riscraft.block.WhiteLupinusBlock;
import net.mcreator.riscraft.block.WhiteRolledCarpetingBlock;
import net.mcreator.riscraft.block.WhiteStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.WyrmwortBlock;
import net.mcreator.riscraft.block.YellowRolledCarpetingBlock;
import net.mcreator.riscraft.block.YellowStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.Z9WildShortgrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one public static final holder per block id, and other code uses these holders to reach
 * the blocks. None of the holders has a value until the registry event has run, so reading one
 * from a static initializer elsewhere during early loading fails instead of returning a block.
 */
public class Riscraft2ModBlocks {
	/**
	 * Every id registered below is qualified with this namespace, so "dirt_pile_layer_0" becomes
	 * riscraft2:dirt_pile_layer_0. This field must stay first because static initializers run in
	 * textual order and every following field calls register on it; if it were placed lower, those
	 * calls would find it still null and class initialization would throw. The holders fill only
	 * after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("riscraft2");
	/**
	 * register records the id together with the constructor reference and calls the constructor
	 * later, during the registry event. As a result, a constructor that throws fails registration
	 * rather than loading of this class. Adding an id that is already in this register is
	 * rejected, and so is adding entries after the event has fired.
	 */
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_0 = REGISTRY.register("dirt_pile_layer_0", DirtPileLayer0Block::new);
	/**
	 * Layers 0 through 7 give eight separate ids, each with its own class; the digit is part of
	 * both the id and the class name. Going from DIRT_PILE_LAYER_3 to DIRT_PILE_LAYER_4 is
	 * therefore a change of block, not a change of block state, and a world records which of the
	 * eight is placed by its id.
	 */
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_1 = REGISTRY.register("dirt_pile_layer_1", DirtPileLayer1Block::new);
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_2 = REGISTRY.register("dirt_pile_layer_2", DirtPileLayer2Block::new);
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_3 = REGISTRY.register("dirt_pile_layer_3", DirtPileLayer3Block::new);
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_4 = REGISTRY.register("dirt_pile_layer_4", DirtPileLayer4Block::new);
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_5 = REGISTRY.register("dirt_pile_layer_5", DirtPileLayer5Block::new);
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_6 = REGISTRY.register("dirt_pile_layer_6", DirtPileLayer6Block::new);
	public static final DeferredBlock<Block> DIRT_PILE_LAYER_7 = REGISTRY.register("dirt_pile_layer_7", DirtPileLayer7Block::new);
	/**
	 * "sifted_dirt" is a single id with no numbered variants, unlike the eight layer blocks above
	 * it.
	 */
	public static final DeferredBlock<Block> SIFTED_DIRT = REGISTRY.register("sifted_dirt", SiftedDirtBlock::new);
	/**
	 * The four lupinus colors (pink, purple, cyan and white) are four distinct registered blocks,
	 * each built by its own class, rather than one block with a color property.
	 */
	public static final DeferredBlock<Block> PINK_LUPINUS = REGISTRY.register("pink_lupinus", PinkLupinusBlock::new);
	public static final DeferredBlock<Block> PURPLE_LUPINUS = REGISTRY.register("purple_lupinus", PurpleLupinusBlock::new);
	public static final DeferredBlock<Block> CYAN_LUPINUS = REGISTRY.register("cyan_lupinus", CyanLupinusBlock::new);
	public static final DeferredBlock<Block> WHITE_LUPINUS = REGISTRY.register("white_lupinus", WhiteLupinusBlock::new);
	public static final DeferredBlock<Block> SPRING_STARFLOWER = REGISTRY.register("spring_starflower", SpringStarflowerBlock::new);
	/**
	 * The short and tall dry grass here are separate ids from the "_badlands" pair further down,
	 * and each of the four has its own class.
	 */
	public static final DeferredBlock<Block> SHORT_DRY_GRASS = REGISTRY.register("short_dry_grass", ShortDryGrassBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassBlock::new);
	/**
	 * "lemongrass_grass" and "lemongrass_block" further down are two different ids, built by
	 * LemongrassGrassBlock and LemongrassBlockBlock. The doubled "Block" in a class name marks the
	 * id that ends in "_block".
	 */
	public static final DeferredBlock<Block> LEMONGRASS_GRASS = REGISTRY.register("lemongrass_grass", LemongrassGrassBlock::new);
	/**
	 * BLUEGRASS is built by BluegrassBlock, while BLUEGRASS_BLOCK further down is built by
	 * BluegrassBlockBlock. Mixing up the two class names registers the wrong block under an id.
	 */
	public static final DeferredBlock<Block> BLUEGRASS = REGISTRY.register("bluegrass", BluegrassBlock::new);
	/**
	 * The primrose flower and the primrose bush are two ids with separate classes. Nothing in this
	 * register links them, so any relation between them lives in their own classes.
	 */
	public static final DeferredBlock<Block> CHAMERION_PRIMROSE_FLOWER = REGISTRY.register("chamerion_primrose_flower", ChamerionPrimroseFlowerBlock::new);
	public static final DeferredBlock<Block> CHAMERION_PRIMROSE_BUSH = REGISTRY.register("chamerion_primrose_bush", ChamerionPrimroseBushBlock::new);
	public static final DeferredBlock<Block> BLUEGRASS_BLOCK = REGISTRY.register("bluegrass_block", BluegrassBlockBlock::new);
	public static final DeferredBlock<Block> LEMONGRASS_BLOCK = REGISTRY.register("lemongrass_block", LemongrassBlockBlock::new);
	/**
	 * The id "crabgrass_0" carries a numeric suffix, but only the 0 variant is registered here.
	 */
	public static final DeferredBlock<Block> CRABGRASS_0 = REGISTRY.register("crabgrass_0", Crabgrass0Block::new);
	/**
	 * The id, the constant and the class all use the spelling "grabgrass" as written, so a lookup
	 * by id string has to match that spelling exactly.
	 */
	public static final DeferredBlock<Block> GRABGRASS_BLOCK = REGISTRY.register("grabgrass_block", GrabgrassBlockBlock::new);
	public static final DeferredBlock<Block> SHORT_DRY_GRASS_BADLANDS = REGISTRY.register("short_dry_grass_badlands", ShortDryGrassBadlandsBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_GRASS_BADLANDS = REGISTRY.register("tall_dry_grass_badlands", TallDryGrassBadlandsBlock::new);
	/**
	 * ForrestGrassBlock is the first of the classes that the client handler also asks for color
	 * providers. The holder's position in this list has no bearing on color registration, which
	 * happens in the nested handler.
	 */
	public static final DeferredBlock<Block> FORREST_GRASS = REGISTRY.register("forrest_grass", ForrestGrassBlock::new);
	public static final DeferredBlock<Block> FORREST_GRASS_TALL = REGISTRY.register("forrest_grass_tall", ForrestGrassTallBlock::new);
	/**
	 * The id and the constant put an underscore between "z" and "9" ("z_9_wild_shortgrass"), but
	 * the class name does not (Z9WildShortgrassBlock). A text search needs both forms to find
	 * every use.
	 */
	public static final DeferredBlock<Block> Z_9_WILD_SHORTGRASS = REGISTRY.register("z_9_wild_shortgrass", Z9WildShortgrassBlock::new);
	/**
	 * This is the one entry whose id and class name share no words: "duckweed_wild" is built by
	 * AquaticPlantTestBlock. The color hooks for this block are called under the class name, not
	 * the id.
	 */
	public static final DeferredBlock<Block> DUCKWEED_WILD = REGISTRY.register("duckweed_wild", AquaticPlantTestBlock::new);
	/**
	 * "duckweed_block" and "duckweed_mature" three lines below are two further ids with their own
	 * classes, so three duckweed-related blocks are registered in all. All three of their classes
	 * are called by both color handlers.
	 */
	public static final DeferredBlock<Block> DUCKWEED_BLOCK = REGISTRY.register("duckweed_block", DuckweedBlockBlock::new);
	/**
	 * Infested leaves come as four ids: plain, waxed, mature and waxed mature, spread over this
	 * line and the next few. All four classes receive both block and item color hooks in the
	 * client handler.
	 */
	public static final DeferredBlock<Block> INFESTED_LEAVES = REGISTRY.register("infested_leaves", InfestedLeavesBlock::new);
	/**
	 * "poke_plant_wild_test" and "poke_plant_doubletall" a few lines down are separate ids built
	 * by separate classes.
	 */
	public static final DeferredBlock<Block> POKE_PLANT_WILD_TEST = REGISTRY.register("poke_plant_wild_test", PokePlantWildTestBlock::new);
	public static final DeferredBlock<Block> DUCKWEED_MATURE = REGISTRY.register("duckweed_mature", DuckweedMatureBlock::new);
	public static final DeferredBlock<Block> WAXED_INFESTED_LEAVES = REGISTRY.register("waxed_infested_leaves", WaxedInfestedLeavesBlock::new);
	public static final DeferredBlock<Block> INFESTED_LEAVES_MATURE = REGISTRY.register("infested_leaves_mature", InfestedLeavesMatureBlock::new);
	public static final DeferredBlock<Block> WAXED_INFESTED_LEAVES_MATURE = REGISTRY.register("waxed_infested_leaves_mature", WaxedInfestedLeavesMatureBlock::new);
	public static final DeferredBlock<Block> POKE_PLANT_DOUBLETALL = REGISTRY.register("poke_plant_doubletall", PokePlantDoubletallBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_MILKWEED = REGISTRY.register("butterfly_milkweed", ButterflyMilkweedBlock::new);
	public static final DeferredBlock<Block> COMMON_MILKWEED = REGISTRY.register("common_milkweed", CommonMilkweedBlock::new);
	public static final DeferredBlock<Block> GOLDENROD = REGISTRY.register("goldenrod", GoldenrodBlock::new);
	/**
	 * The multiflora rose bush and the multiflora rose are registered as two ids, with the bush
	 * declared first. Declaration order only sets the order in which they are added to REGISTRY,
	 * not how one is looked up.
	 */
	public static final DeferredBlock<Block> MULTIFLORA_ROSE_BUSH = REGISTRY.register("multiflora_rose_bush", MultifloraRoseBushBlock::new);
	public static final DeferredBlock<Block> MULTIFLORA_ROSE = REGISTRY.register("multiflora_rose", MultifloraRoseBlock::new);
	public static final DeferredBlock<Block> HONEYSUCKLE_PATCH = REGISTRY.register("honeysuckle_patch", HoneysucklePatchBlock::new);
	/**
	 * "sticks_platform", "sticks_mesh" and "sticks_platform_frame" are three unrelated ids spread
	 * through the list; nothing here groups them.
	 */
	public static final DeferredBlock<Block> STICKS_PLATFORM = REGISTRY.register("sticks_platform", SticksPlatformBlock::new);
	/**
	 * The debris ids come in three materials (sticks, rocks and flint) with three numbered
	 * variants each. That gives nine holders from this line through the flint_3 line, each with
	 * its own class.
	 */
	public static final DeferredBlock<Block> DEBRITS_STICKS_1 = REGISTRY.register("debrits_sticks_1", DebritsSticks1Block::new);
	public static final DeferredBlock<Block> DEBRITS_STICKS_2 = REGISTRY.register("debrits_sticks_2", DebritsSticks2Block::new);
	public static final DeferredBlock<Block> DEBRITS_STICKS_3 = REGISTRY.register("debrits_sticks_3", DebritsSticks3Block::new);
	public static final DeferredBlock<Block> DEBRITS_ROCKS_1 = REGISTRY.register("debrits_rocks_1", DebritsRocks1Block::new);
	public static final DeferredBlock<Block> DEBRITS_ROCKS_2 = REGISTRY.register("debrits_rocks_2", DebritsRocks2Block::new);
	public static final DeferredBlock<Block> DEBRITS_ROCKS_3 = REGISTRY.register("debrits_rocks_3", DebritsRocks3Block::new);
	public static final DeferredBlock<Block> DEBRITS_FLINT_1 = REGISTRY.register("debrits_flint_1", DebritsFlint1Block::new);
	public static final DeferredBlock<Block> DEBRITS_FLINT_2 = REGISTRY.register("debrits_flint_2", DebritsFlint2Block::new);
	public static final DeferredBlock<Block> DEBRITS_FLINT_3 = REGISTRY.register("debrits_flint_3", DebritsFlint3Block::new);
	/**
	 * FescueGrassBlock is the last class called by both color handlers, so it closes the shared
	 * part of the two forwarding lists below.
	 */
	public static final DeferredBlock<Block> FESCUE_GRASS = REGISTRY.register("fescue_grass", FescueGrassBlock::new);
	public static final DeferredBlock<Block> STICKS_MESH = REGISTRY.register("sticks_mesh", SticksMeshBlock::new);
	/**
	 * Bismuth ore is registered once per host rock (stone, deepslate and nether), giving three ids
	 * and three classes.
	 */
	public static final DeferredBlock<Block> BISMUTH_ORE_STONE = REGISTRY.register("bismuth_ore_stone", BismuthOreStoneBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE_DEEPSLATE = REGISTRY.register("bismuth_ore_deepslate", BismuthOreDeepslateBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE_NETHER = REGISTRY.register("bismuth_ore_nether", BismuthOreNetherBlock::new);
	public static final DeferredBlock<Block> MAKESHIFT_BASKET = REGISTRY.register("makeshift_basket", MakeshiftBasketBlock::new);
	/**
	 * Sulfur has an overworld ore, a nether ore and a storage block, all registered as independent
	 * ids.
	 */
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	/**
	 * The id string, not the constant, is the name that world saves, data files and commands use.
	 * It must be matched exactly as written here ("nether_suflur_ore"), and changing it leaves
	 * blocks already placed in existing worlds with no matching entry.
	 */
	public static final DeferredBlock<Block> NETHER_SUFLUR_ORE = REGISTRY.register("nether_suflur_ore", NetherSuflurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	/**
	 * The rotten flesh block and the cured flesh block are two ids with separate classes; nothing
	 * in this register links one to the other.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> CURED_FLESH_BLOCK = REGISTRY.register("cured_flesh_block", CuredFleshBlockBlock::new);
	public static final DeferredBlock<Block> STICKS_PLATFORM_FRAME = REGISTRY.register("sticks_platform_frame", SticksPlatformFrameBlock::new);
	/**
	 * The four flytrap ids (open, close, waxed open and waxed closed) note that the plain closed
	 * id ends in "close" while the waxed one ends in "closed". All four classes get block color
	 * hooks, but none of them gets an item color hook.
	 */
	public static final DeferredBlock<Block> VENIS_FLYTRAP_OPEN = REGISTRY.register("venis_flytrap_open", VenisFlytrapOpenBlock::new);
	public static final DeferredBlock<Block> VENIS_FLYTRAP_CLOSE = REGISTRY.register("venis_flytrap_close", VenisFlytrapCloseBlock::new);
	public static final DeferredBlock<Block> WAXED_FLYTRAP_OPEN = REGISTRY.register("waxed_flytrap_open", WaxedFlytrapOpenBlock::new);
	public static final DeferredBlock<Block> WAXED_FLYTRAP_CLOSED = REGISTRY.register("waxed_flytrap_closed", WaxedFlytrapClosedBlock::new);
	public static final DeferredBlock<Block> VIOLA_CORNUTA = REGISTRY.register("viola_cornuta", ViolaCornutaBlock::new);
	public static final DeferredBlock<Block> SNOWDROP = REGISTRY.register("snowdrop", SnowdropBlock::new);
	/**
	 * "frozen_heart", "frozen_heart_doubletall" and "waxed_giant_frozen_heart" are three ids whose
	 * declarations are split by the brimstone set. Their order does not change how each is found.
	 */
	public static final DeferredBlock<Block> FROZEN_HEART = REGISTRY.register("frozen_heart", FrozenHeartBlock::new);
	/**
	 * Brimstone has five ids (base, slab, stairs, wall and button), each built by its own class.
	 */
	public static final DeferredBlock<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab", BrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs", BrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_WALL = REGISTRY.register("brimstone_wall", BrimstoneWallBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button", BrimstoneButtonBlock::new);
	public static final DeferredBlock<Block> FROZEN_HEART_DOUBLETALL = REGISTRY.register("frozen_heart_doubletall", FrozenHeartDoubletallBlock::new);
	public static final DeferredBlock<Block> WAXED_GIANT_FROZEN_HEART = REGISTRY.register("waxed_giant_frozen_heart", WaxedGiantFrozenHeartBlock::new);
	/**
	 * Ruby and sapphire each register an ore and a storage block, giving four ids in total.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * "unlit_campfire" and "dead_cactus_trunk" are standalone ids with no variants in this
	 * register.
	 */
	public static final DeferredBlock<Block> UNLIT_CAMPFIRE = REGISTRY.register("unlit_campfire", UnlitCampfireBlock::new);
	public static final DeferredBlock<Block> DEAD_CACTUS_TRUNK = REGISTRY.register("dead_cactus_trunk", DeadCactusTrunkBlock::new);
	/**
	 * Gravel is registered for seven rock types (andesite, granite, diorite, deepslate, tuff,
	 * calcite and blackstone), one class each.
	 */
	public static final DeferredBlock<Block> ANDESITE_GRAVEL = REGISTRY.register("andesite_gravel", AndesiteGravelBlock::new);
	public static final DeferredBlock<Block> GRANITE_GRAVEL = REGISTRY.register("granite_gravel", GraniteGravelBlock::new);
	public static final DeferredBlock<Block> DIORITE_GRAVEL = REGISTRY.register("diorite_gravel", DioriteGravelBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GRAVEL = REGISTRY.register("deepslate_gravel", DeepslateGravelBlock::new);
	public static final DeferredBlock<Block> TUFF_GRAVEL = REGISTRY.register("tuff_gravel", TuffGravelBlock::new);
	public static final DeferredBlock<Block> CALCITE_GRAVEL = REGISTRY.register("calcite_gravel", CalciteGravelBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_GRAVEL = REGISTRY.register("blackstone_gravel", BlackstoneGravelBlock::new);
	/**
	 * The fossil deposits repeat the same seven rock types as the gravels and add a nether one, so
	 * this run declares eight ids.
	 */
	public static final DeferredBlock<Block> ANDESITE_FOSSIL_DEPOSIT = REGISTRY.register("andesite_fossil_deposit", AndesiteFossilDepositBlock::new);
	public static final DeferredBlock<Block> GRANITE_FOSSIL_DEPOSIT = REGISTRY.register("granite_fossil_deposit", GraniteFossilDepositBlock::new);
	public static final DeferredBlock<Block> DIORITE_FOSSIL_DEPOSIT = REGISTRY.register("diorite_fossil_deposit", DioriteFossilDepositBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FOSSIL_DEPOSIT = REGISTRY.register("deepslate_fossil_deposit", DeepslateFossilDepositBlock::new);
	public static final DeferredBlock<Block> TUFF_FOSSIL_DEPOSIT = REGISTRY.register("tuff_fossil_deposit", TuffFossilDepositBlock::new);
	public static final DeferredBlock<Block> CALCITE_FOSSIL_DEPOSIT = REGISTRY.register("calcite_fossil_deposit", CalciteFossilDepositBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_FOSSIL_DEPOSIT = REGISTRY.register("blackstone_fossil_deposit", BlackstoneFossilDepositBlock::new);
	public static final DeferredBlock<Block> NETHER_FOSSIL_DEPOSIT = REGISTRY.register("nether_fossil_deposit", NetherFossilDepositBlock::new);
	/**
	 * "riscraft_fossil_logo_block" sits at the end of the fossil run but is a separate id with its
	 * own class.
	 */
	public static final DeferredBlock<Block> RISCRAFT_FOSSIL_LOGO_BLOCK = REGISTRY.register("riscraft_fossil_logo_block", RiscraftFossilLogoBlockBlock::new);
	/**
	 * Gunmettle alloy spans ten ids, from the block through the panel door, and each has its own
	 * class, including the barrel, the pressure plate, the button and the panel.
	 */
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_BLOCK = REGISTRY.register("gunmettle_alloy_block", GunmettleAlloyBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_STAIRS = REGISTRY.register("gunmettle_alloy_stairs", GunmettleAlloyStairsBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_SLAB = REGISTRY.register("gunmettle_alloy_slab", GunmettleAlloySlabBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_WALL = REGISTRY.register("gunmettle_alloy_wall", GunmettleAlloyWallBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_DOOR = REGISTRY.register("gunmettle_alloy_door", GunmettleAlloyDoorBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_BARREL = REGISTRY.register("gunmettle_alloy_barrel", GunmettleAlloyBarrelBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_PRESSURE_PLATE = REGISTRY.register("gunmettle_alloy_pressure_plate", GunmettleAlloyPressurePlateBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_BUTTON = REGISTRY.register("gunmettle_alloy_button", GunmettleAlloyButtonBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_PANEL = REGISTRY.register("gunmettle_alloy_panel", GunmettleAlloyPanelBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_ALLOY_PANEL_DOOR = REGISTRY.register("gunmettle_alloy_panel_door", GunmettleAlloyPanelDoorBlock::new);
	/**
	 * The framed tempered glass is one plain id plus seventeen stained ids, sixteen of them
	 * declared from here on and one, orange, declared among the stained gunmettle blocks below. A
	 * search for the whole set therefore cannot stop at the tinted line.
	 */
	public static final DeferredBlock<Block> GUNMETTLE_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_framed_tempered_glass_block", GunmettleFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_BLACK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_black_stained_framed_tempered_glass_block", GunmettleBlackStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_blue_stained_framed_tempered_glass_block", GunmettleBlueStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_BROWN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_brown_stained_framed_tempered_glass_block", GunmettleBrownStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_CYAN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_cyan_stained_framed_tempered_glass_block", GunmettleCyanStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_GRAY_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_gray_stained_framed_tempered_glass_block", GunmettleGrayStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_GREEN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_green_stained_framed_tempered_glass_block", GunmettleGreenStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_LIGHT_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_light_blue_stained_framed_tempered_glass_block", GunmettleLightBlueStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_LIME_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_lime_stained_framed_tempered_glass_block", GunmettleLimeStainedFramedTemperedGlassBlockBlock::new);
	/**
	 * The magenta id has no underscore after "gunmettle" ("gunmettlemagenta_..."). An id assembled
	 * as "gunmettle_" + color + "_stained..." would therefore not match this entry.
	 */
	public static final DeferredBlock<Block> GUNMETTLEMAGENTA_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettlemagenta_stained_framed_tempered_glass_block", GunmettlemagentaStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_PINK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_pink_stained_framed_tempered_glass_block", GunmettlePinkStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_PURPLE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_purple_stained_framed_tempered_glass_block", GunmettlePurpleStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_red_stained_framed_tempered_glass_block", GunmettleRedStainedFramedTemperedGlassBlockBlock::new);
	/**
	 * Light red appears in the glass set but has no matching stained gunmettle block or rolled
	 * carpeting, so the color lists of these groups are not interchangeable.
	 */
	public static final DeferredBlock<Block> GUNMETTLE_LIGHT_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_light_red_stained_framed_tempered_glass_block", GunmettleLightRedStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_WHITE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_white_stained_framed_tempered_glass_block", GunmettleWhiteStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_YELLOW_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_yellow_stained_framed_tempered_glass_block", GunmettleYellowStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> GUNMETTLE_TINTED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_tinted_stained_framed_tempered_glass_block", GunmettleTintedStainedFramedTemperedGlassBlockBlock::new);
	/**
	 * The stained gunmettle blocks cover sixteen colors. Light gray is spelled "light_grey" here
	 * (LIGHT_GREY_STAINED_GUNMETTLE_BLOCK), while the carpeting uses "light_gray", so a lookup by
	 * color name needs the spelling that belongs to each group.
	 */
	public static final DeferredBlock<Block> BLACK_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("black_stained_gunmettle_block", BlackStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("gray_stained_gunmettle_block", GrayStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("light_grey_stained_gunmettle_block", LightGreyStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("white_stained_gunmettle_block", WhiteStainedGunmettleBlockBlock::new);
	/**
	 * Orange framed glass is declared here between two stained gunmettle blocks. Declaration order
	 * only sets the order in which entries are added to REGISTRY.
	 */
	public static final DeferredBlock<Block> GUNMETTLE_ORANGE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_orange_stained_framed_tempered_glass_block", GunmettleOrangeStainedFramedTemperedGlassBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("brown_stained_gunmettle_block", BrownStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> RED_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("red_stained_gunmettle_block", RedStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("orange_stained_gunmettle_block", OrangeStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("yellow_stained_gunmettle_block", YellowStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> LIME_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("lime_stained_gunmettle_block", LimeStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("green_stained_gunmettle_block", GreenStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("cyan_stained_gunmettle_block", CyanStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("light_blue_stained_gunmettle_block", LightBlueStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("blue_stained_gunmettle_block", BlueStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("purple_stained_gunmettle_block", PurpleStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("magenta_stained_gunmettle_block", MagentaStainedGunmettleBlockBlock::new);
	public static final DeferredBlock<Block> PINK_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("pink_stained_gunmettle_block", PinkStainedGunmettleBlockBlock::new);
	/**
	 * Three dev lightroom ids follow: the plain one, a green one and a blue one, each with its own
	 * class.
	 */
	public static final DeferredBlock<Block> DEV_LIGHTROOM_BLOCK = REGISTRY.register("dev_lightroom_block", DevLightroomBlockBlock::new);
	public static final DeferredBlock<Block> DEV_LIGHTROOM_BLOCK_GREEN = REGISTRY.register("dev_lightroom_block_green", DevLightroomBlockGreenBlock::new);
	public static final DeferredBlock<Block> DEV_LIGHTROOM_BLOCK_BLUE = REGISTRY.register("dev_lightroom_block_blue", DevLightroomBlockBlueBlock::new);
	/**
	 * The opium crop uses six ids: seeds, stages 0 to 3, and mature. Each is a separate block, so
	 * a world records which one is placed by its id rather than by an age property shared across
	 * them.
	 */
	public static final DeferredBlock<Block> OPIUM_SEEDS = REGISTRY.register("opium_seeds", OpiumSeedsBlock::new);
	public static final DeferredBlock<Block> OPIUM_STAGE_0 = REGISTRY.register("opium_stage_0", OpiumStage0Block::new);
	public static final DeferredBlock<Block> OPIUM_STAGE_1 = REGISTRY.register("opium_stage_1", OpiumStage1Block::new);
	public static final DeferredBlock<Block> OPIUM_STAGE_2 = REGISTRY.register("opium_stage_2", OpiumStage2Block::new);
	public static final DeferredBlock<Block> OPIUM_STAGE_3 = REGISTRY.register("opium_stage_3", OpiumStage3Block::new);
	public static final DeferredBlock<Block> OPIUM_CROP_MATURE = REGISTRY.register("opium_crop_mature", OpiumCropMatureBlock::new);
	/**
	 * Meteorite stone has three ids (block, slab and stairs), and meteorite alloy has six (block,
	 * slab, stairs, pressure plate, wall and door).
	 */
	public static final DeferredBlock<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", MeteoriteStoneBlock::new);
	public static final DeferredBlock<Block> METEORITE_STONE_SLAB = REGISTRY.register("meteorite_stone_slab", MeteoriteStoneSlabBlock::new);
	public static final DeferredBlock<Block> METEORITE_STONE_STAIRS = REGISTRY.register("meteorite_stone_stairs", MeteoriteStoneStairsBlock::new);
	public static final DeferredBlock<Block> METEORITE_ALLOY = REGISTRY.register("meteorite_alloy", MeteoriteAlloyBlock::new);
	public static final DeferredBlock<Block> METEORITE_ALLOY_SLAB = REGISTRY.register("meteorite_alloy_slab", MeteoriteAlloySlabBlock::new);
	public static final DeferredBlock<Block> METEORITE_ALLOY_STAIRS = REGISTRY.register("meteorite_alloy_stairs", MeteoriteAlloyStairsBlock::new);
	/**
	 * The id is "meteorite_alloy_pressure_p_late", and the class is
	 * MeteoriteAlloyPressurePLateBlock. Both must be used exactly as written when referring to
	 * this block.
	 */
	public static final DeferredBlock<Block> METEORITE_ALLOY_PRESSURE_P_LATE = REGISTRY.register("meteorite_alloy_pressure_p_late", MeteoriteAlloyPressurePLateBlock::new);
	public static final DeferredBlock<Block> METEORITE_ALLOY_WALL = REGISTRY.register("meteorite_alloy_wall", MeteoriteAlloyWallBlock::new);
	public static final DeferredBlock<Block> METEORITE_ALLOY_DOOR = REGISTRY.register("meteorite_alloy_door", MeteoriteAlloyDoorBlock::new);
	/**
	 * WyrmwortBlock gets a block color hook but no item color hook from the handler below.
	 */
	public static final DeferredBlock<Block> WYRMWORT = REGISTRY.register("wyrmwort", WyrmwortBlock::new);
	public static final DeferredBlock<Block> CRATE_SPAWNER_BLOCK = REGISTRY.register("crate_spawner_block", CrateSpawnerBlockBlock::new);
	/**
	 * The flipswitch set has four ids. Blue is declared off then on, and red is declared on then
	 * off; this order affects nothing but the order of addition to REGISTRY.
	 */
	public static final DeferredBlock<Block> FLIPSWITCH_BLUE_BLOCK_OFF = REGISTRY.register("flipswitch_blue_block_off", FlipswitchBlueBlockOffBlock::new);
	public static final DeferredBlock<Block> FLIPSWITCH_BLUE_BLOCK_ON = REGISTRY.register("flipswitch_blue_block_on", FlipswitchBlueBlockOnBlock::new);
	public static final DeferredBlock<Block> FLIPSWITCH_RED_BLOCK_ON = REGISTRY.register("flipswitch_red_block_on", FlipswitchRedBlockOnBlock::new);
	public static final DeferredBlock<Block> FLIPSWITCH_RED_BLOCK_OFF = REGISTRY.register("flipswitch_red_block_off", FlipswitchRedBlockOffBlock::new);
	public static final DeferredBlock<Block> STAIR_CARPET_TEST_1 = REGISTRY.register("stair_carpet_test_1", StairCarpetTest1Block::new);
	/**
	 * Rolled carpeting registers sixteen colors, one class each, through the pink line.
	 */
	public static final DeferredBlock<Block> WHITE_ROLLED_CARPETING = REGISTRY.register("white_rolled_carpeting", WhiteRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_ROLLED_CARPETING = REGISTRY.register("light_gray_rolled_carpeting", LightGrayRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> GRAY_ROLLED_CARPETING = REGISTRY.register("gray_rolled_carpeting", GrayRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> BLACK_ROLLED_CARPETING = REGISTRY.register("black_rolled_carpeting", BlackRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> BROWN_ROLLED_CARPETING = REGISTRY.register("brown_rolled_carpeting", BrownRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> RED_ROLLED_CARPETING = REGISTRY.register("red_rolled_carpeting", RedRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> ORANGE_ROLLED_CARPETING = REGISTRY.register("orange_rolled_carpeting", OrangeRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROLLED_CARPETING = REGISTRY.register("yellow_rolled_carpeting", YellowRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> LIME_ROLLED_CARPETING = REGISTRY.register("lime_rolled_carpeting", LimeRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> GREEN_ROLLED_CARPETING = REGISTRY.register("green_rolled_carpeting", GreenRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> CYAN_ROLLED_CARPETING = REGISTRY.register("cyan_rolled_carpeting", CyanRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ROLLED_CARPETING = REGISTRY.register("light_blue_rolled_carpeting", LightBlueRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> BLUE_ROLLED_CARPETING = REGISTRY.register("blue_rolled_carpeting", BlueRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROLLED_CARPETING = REGISTRY.register("purple_rolled_carpeting", PurpleRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ROLLED_CARPETING = REGISTRY.register("magenta_rolled_carpeting", MagentaRolledCarpetingBlock::new);
	public static final DeferredBlock<Block> PINK_ROLLED_CARPETING = REGISTRY.register("pink_rolled_carpeting", PinkRolledCarpetingBlock::new);
	/**
	 * This is the last entry. Any new block appended after it goes through the same register and
	 * must be added before the registry event fires.
	 */
	public static final DeferredBlock<Block> BUILDS_MATERIAL_BLOCK = REGISTRY.register("builds_material_block", BuildsMaterialBlockBlock::new);

	/**
	 * value = Dist.CLIENT restricts this subscriber to the physical client, so a dedicated server
	 * never registers it and never touches the client-only color event types. bus = MOD is needed
	 * because these events are posted on the mod event bus. Since they fire after registration,
	 * the holders above are filled by then.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the one block color event to sixteen static helpers in turn, so every tint from
		 * this mod is registered in a single pass. Removing a line here leaves that block
		 * untinted, while its registration above is unaffected.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ForrestGrassBlock.blockColorLoad(event);
			ForrestGrassTallBlock.blockColorLoad(event);
			Z9WildShortgrassBlock.blockColorLoad(event);
			// The helpers are called through the class names, so the block with id "duckweed_wild"
			// is reached here as AquaticPlantTestBlock.
			AquaticPlantTestBlock.blockColorLoad(event);
			DuckweedBlockBlock.blockColorLoad(event);
			InfestedLeavesBlock.blockColorLoad(event);
			DuckweedMatureBlock.blockColorLoad(event);
			WaxedInfestedLeavesBlock.blockColorLoad(event);
			InfestedLeavesMatureBlock.blockColorLoad(event);
			WaxedInfestedLeavesMatureBlock.blockColorLoad(event);
			FescueGrassBlock.blockColorLoad(event);
			// From here to the end of this method, the five calls (four flytrap classes and
			// WyrmwortBlock) appear only in the block handler and have no item counterpart below.
			VenisFlytrapOpenBlock.blockColorLoad(event);
			VenisFlytrapCloseBlock.blockColorLoad(event);
			WaxedFlytrapOpenBlock.blockColorLoad(event);
			WaxedFlytrapClosedBlock.blockColorLoad(event);
			WyrmwortBlock.blockColorLoad(event);
		}

		/**
		 * Passes the item color event to eleven helpers, which are the first eleven classes of the
		 * block handler in the same order. Items for the flytraps and wyrmwort therefore get no
		 * tint from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ForrestGrassBlock.itemColorLoad(event);
			ForrestGrassTallBlock.itemColorLoad(event);
			Z9WildShortgrassBlock.itemColorLoad(event);
			AquaticPlantTestBlock.itemColorLoad(event);
			DuckweedBlockBlock.itemColorLoad(event);
			InfestedLeavesBlock.itemColorLoad(event);
			DuckweedMatureBlock.itemColorLoad(event);
			WaxedInfestedLeavesBlock.itemColorLoad(event);
			InfestedLeavesMatureBlock.itemColorLoad(event);
			WaxedInfestedLeavesMatureBlock.itemColorLoad(event);
			// FescueGrassBlock closes the item list in the same position it holds in the block
			// list, so the two lists match up to this class.
			FescueGrassBlock.itemColorLoad(event);
		}
	}
}
