/*
 * Declares the items of the riscraft2 namespace and keeps a handle to each one in a public static
 * field. Every entry goes into one deferred item register. While this class initializes, no Item
 * is built; only suppliers are queued. The register builds the items later, once it has been
 * attached to the mod event bus and the item registry event fires. Standalone items are queued
 * with a literal id and a constructor reference. Block items go through the private block and
 * doubleBlock helpers, which reuse the block holder's id path and wrap the block in a BlockItem or
 * a DoubleHighBlockItem. A field's get() resolves only after that registration has run.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.item.BananaFruitItem;
import net.mcreator.riscraft.item.BismuthDustItem;
import net.mcreator.riscraft.item.BismuthRawItem;
import net.mcreator.riscraft.item.BlackTarHeroinBottleItem;
import net.mcreator.riscraft.item.BlackberryFruitItem;
import net.mcreator.riscraft.item.BloodDropItem;
import net.mcreator.riscraft.item.BlueRaspberryFruitItem;
import net.mcreator.riscraft.item.BoneFragmentsItem;
import net.mcreator.riscraft.item.BoneIngotItem;
import net.mcreator.riscraft.item.Boondollar1BooncoinItem;
import net.mcreator.riscraft.item.Boondollar5BooncoinsClusterItem;
import net.mcreator.riscraft.item.Boondollar5BoondollarBillItem;
import net.mcreator.riscraft.item.BrassHammerItem;
import net.mcreator.riscraft.item.BrushAndChiselItem;
import net.mcreator.riscraft.item.CherryFruitItem;
import net.mcreator.riscraft.item.CoconutSliceFruitItem;
import net.mcreator.riscraft.item.CopperDustItem;
import net.mcreator.riscraft.item.CopperHammerItem;
import net.mcreator.riscraft.item.CrimsonPomegranateFruitItem;
import net.mcreator.riscraft.item.CrudeCoalCokeItem;
import net.mcreator.riscraft.item.CuredFleshItem;
import net.mcreator.riscraft.item.DeepslateIngotItem;
import net.mcreator.riscraft.item.DewDropItem;
import net.mcreator.riscraft.item.DiamondHammerItem;
import net.mcreator.riscraft.item.DiamondIngotItem;
import net.mcreator.riscraft.item.DirtPileItem;
import net.mcreator.riscraft.item.DoubleCherryFruitItem;
import net.mcreator.riscraft.item.EmeraldIngotItem;
import net.mcreator.riscraft.item.EridiumIngotItem;
import net.mcreator.riscraft.item.FossilsItem;
import net.mcreator.riscraft.item.FrostbiteFistItem;
import net.mcreator.riscraft.item.FrostedBlueberryFruitItem;
import net.mcreator.riscraft.item.GoldDustItem;
import net.mcreator.riscraft.item.GoldHammerItem;
import net.mcreator.riscraft.item.GrapesFruitItem;
import net.mcreator.riscraft.item.GrilledFleshItem;
import net.mcreator.riscraft.item.GrilledGrubItem;
import net.mcreator.riscraft.item.GrilledLeminaSteakItem;
import net.mcreator.riscraft.item.GrubItem;
import net.mcreator.riscraft.item.GuavaFruitItem;
import net.mcreator.riscraft.item.GunmettleAlloyIngotItem;
import net.mcreator.riscraft.item.GunmettleAlloySheetItem;
import net.mcreator.riscraft.item.HollowTotemItem;
import net.mcreator.riscraft.item.IronDustItem;
import net.mcreator.riscraft.item.IronHammerItem;
import net.mcreator.riscraft.item.KiwiFruitItem;
import net.mcreator.riscraft.item.LapisDustItem;
import net.mcreator.riscraft.item.LeminaSteakItem;
import net.mcreator.riscraft.item.LemonFruitItem;
import net.mcreator.riscraft.item.LimeFruitItem;
import net.mcreator.riscraft.item.LycheeFruitItem;
import net.mcreator.riscraft.item.MorphineBottleItem;
import net.mcreator.riscraft.item.MulberriesFruitItem;
import net.mcreator.riscraft.item.NitrateItem;
import net.mcreator.riscraft.item.OpiumPodItem;
import net.mcreator.riscraft.item.OpiumSyrupItem;
import net.mcreator.riscraft.item.OrangeFruitItem;
import net.mcreator.riscraft.item.PapayaFruitItem;
import net.mcreator.riscraft.item.PeachFruitItem;
import net.mcreator.riscraft.item.PearFruitItem;
import net.mcreator.riscraft.item.PlantFibersItem;
import net.mcreator.riscraft.item.QuartzIngotItem;
import net.mcreator.riscraft.item.RawGunmettleItem;
import net.mcreator.riscraft.item.RawSilicaItem;
import net.mcreator.riscraft.item.RedRaspberryFruitItem;
import net.mcreator.riscraft.item.RoseQuartzIngotItem;
import net.mcreator.riscraft.item.RubyAxeItem;
import net.mcreator.riscraft.item.RubyHoeItem;
import net.mcreator.riscraft.item.RubyIngotItem;
import net.mcreator.riscraft.item.RubyItem;
import net.mcreator.riscraft.item.RubyKnifeItem;
import net.mcreator.riscraft.item.RubyPickaxeItem;
import net.mcreator.riscraft.item.RubyShovelItem;
import net.mcreator.riscraft.item.RubySwordItem;
import net.mcreator.riscraft.item.SandPileItem;
import net.mcreator.riscraft.item.SapphireArmorItem;
import net.mcreator.riscraft.item.SapphireIngotItem;
import net.mcreator.riscraft.item.SapphireItem;
import net.mcreator.riscraft.item.SharpenedStoneRockItem;
import net.mcreator.riscraft.item.SievingRodItem;
import net.mcreator.riscraft.item.SiltPileItem;
import net.mcreator.riscraft.item.StarfruitFruitItem;
import net.mcreator.riscraft.item.StoneArrowHeadItem;
import net.mcreator.riscraft.item.StoneAxeHeadItem;
import net.mcreator.riscraft.item.StoneHammerItem;
import net.mcreator.riscraft.item.StoneHoeHeadItem;
import net.mcreator.riscraft.item.StoneIngotItem;
import net.mcreator.riscraft.item.StonePickHeadItem;
import net.mcreator.riscraft.item.StoneRockItemItem;
import net.mcreator.riscraft.item.StoneShovelHeadItem;
import net.mcreator.riscraft.item.StoneSwordHeadItem;
import net.mcreator.riscraft.item.StrawberryFruitItem;
import net.mcreator.riscraft.item.SulfurItem;
import net.mcreator.riscraft.item.TemperedBismuthItem;
import net.mcreator.riscraft.item.ThermometerItemItem;
import net.mcreator.riscraft.item.TopazIngotItem;
import net.mcreator.riscraft.item.TotemOfAgonyItem;
import net.mcreator.riscraft.item.TwineItem;
import net.mcreator.riscraft.item.TwirlingAwlItem;
import net.mcreator.riscraft.item.TwistedFigFruitItem;
import net.mcreator.riscraft.item.WarpedPlumFruitItem;
import net.mcreator.riscraft.item.WoodHammerItem;
import net.mcreator.riscraft.item.WoodenIngotItem;
import net.mcreator.riscraft.item.ZincDustItem;
import net.mcreator.riscraft.item.ZincHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Each field is assigned once during class initialization, in declaration
 * order, and every initializer after REGISTRY adds exactly one entry to it, so the order of the
 * fields is the order of the register's entries. Touching any field initializes the whole class.
 * Because the initializers read static fields of Riscraft2ModBlocks and Riscraft2ModEntities,
 * those two classes are initialized first, and their holders exist before any helper call below
 * asks them for an id.
 */
public class Riscraft2ModItems {
	/**
	 * The namespace string is the first half of every id queued below, and each path given later
	 * is joined to it; for example, register("twine", ...) yields riscraft2:twine. This field must
	 * stay first. Direct REGISTRY uses placed above it would be an illegal forward reference and
	 * fail to compile, and uses reached through the helpers would see null and throw. NeoForge
	 * rejects new entries once the register event has fired, so this class has to be initialized
	 * before that happens.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("riscraft2");
	/**
	 * A standalone item. The literal is the registry path, and the constructor reference is stored
	 * rather than called; the register invokes it once, when the item registry event fires.
	 * NeoForge throws IllegalArgumentException on a duplicate name within one register. Every
	 * literal here, and every block path that the helpers reuse, must therefore be unique across
	 * the whole class, or class initialization fails.
	 */
	public static final DeferredItem<Item> DIRT_PILE = REGISTRY.register("dirt_pile", DirtPileItem::new);
	/**
	 * A block item. Its id is copied from the block holder, so this item's path always equals the
	 * block's path. Renaming the Java field changes nothing in the game, but changing the block's
	 * id also changes the item's id, and anything that refers to the old item id stops matching.
	 */
	public static final DeferredItem<Item> DIRT_PILE_LAYER_0 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_0);
	public static final DeferredItem<Item> DIRT_PILE_LAYER_1 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_1);
	public static final DeferredItem<Item> DIRT_PILE_LAYER_2 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_2);
	public static final DeferredItem<Item> DIRT_PILE_LAYER_3 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_3);
	public static final DeferredItem<Item> DIRT_PILE_LAYER_4 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_4);
	public static final DeferredItem<Item> DIRT_PILE_LAYER_5 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_5);
	public static final DeferredItem<Item> DIRT_PILE_LAYER_6 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_6);
	public static final DeferredItem<Item> DIRT_PILE_LAYER_7 = block(Riscraft2ModBlocks.DIRT_PILE_LAYER_7);
	public static final DeferredItem<Item> SIEVING_ROD = REGISTRY.register("sieving_rod", SievingRodItem::new);
	public static final DeferredItem<Item> SIFTED_DIRT = block(Riscraft2ModBlocks.SIFTED_DIRT);
	public static final DeferredItem<Item> SILT_PILE = REGISTRY.register("silt_pile", SiltPileItem::new);
	public static final DeferredItem<Item> SAND_PILE = REGISTRY.register("sand_pile", SandPileItem::new);
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> ZINC_DUST = REGISTRY.register("zinc_dust", ZincDustItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", LapisDustItem::new);
	public static final DeferredItem<Item> RAW_SILICA = REGISTRY.register("raw_silica", RawSilicaItem::new);
	public static final DeferredItem<Item> PLANT_FIBERS = REGISTRY.register("plant_fibers", PlantFibersItem::new);
	public static final DeferredItem<Item> TWINE = REGISTRY.register("twine", TwineItem::new);
	public static final DeferredItem<Item> SHARPENED_STONE_ROCK = REGISTRY.register("sharpened_stone_rock", SharpenedStoneRockItem::new);
	public static final DeferredItem<Item> GRUB = REGISTRY.register("grub", GrubItem::new);
	public static final DeferredItem<Item> STONE_ROCK_ITEM = REGISTRY.register("stone_rock_item", StoneRockItemItem::new);
	/**
	 * These flower and grass entries pass no Properties, so the one-argument helper gives each of
	 * them a new default Properties: a maximum stack of 64 and common rarity. To change one item's
	 * stack size or rarity, switch that line to the two-argument form instead of editing the
	 * helper, which every default entry shares.
	 */
	public static final DeferredItem<Item> PINK_LUPINUS = block(Riscraft2ModBlocks.PINK_LUPINUS);
	public static final DeferredItem<Item> PURPLE_LUPINUS = block(Riscraft2ModBlocks.PURPLE_LUPINUS);
	public static final DeferredItem<Item> CYAN_LUPINUS = block(Riscraft2ModBlocks.CYAN_LUPINUS);
	public static final DeferredItem<Item> WHITE_LUPINUS = block(Riscraft2ModBlocks.WHITE_LUPINUS);
	public static final DeferredItem<Item> SPRING_STARFLOWER = block(Riscraft2ModBlocks.SPRING_STARFLOWER);
	public static final DeferredItem<Item> DEW_DROP = REGISTRY.register("dew_drop", DewDropItem::new);
	public static final DeferredItem<Item> SHORT_DRY_GRASS = block(Riscraft2ModBlocks.SHORT_DRY_GRASS);
	public static final DeferredItem<Item> TALL_DRY_GRASS = block(Riscraft2ModBlocks.TALL_DRY_GRASS);
	public static final DeferredItem<Item> LEMONGRASS_GRASS = block(Riscraft2ModBlocks.LEMONGRASS_GRASS);
	public static final DeferredItem<Item> BLUEGRASS = block(Riscraft2ModBlocks.BLUEGRASS);
	public static final DeferredItem<Item> CHAMERION_PRIMROSE_FLOWER = block(Riscraft2ModBlocks.CHAMERION_PRIMROSE_FLOWER);
	/**
	 * This is the first entry that uses doubleBlock. The item becomes a DoubleHighBlockItem, which
	 * clears the position above the target before placing, setting it to water if water is there
	 * and to air otherwise. A block that occupies two cells needs this helper; with block() the
	 * upper cell would keep whatever was there.
	 */
	public static final DeferredItem<Item> CHAMERION_PRIMROSE_BUSH = doubleBlock(Riscraft2ModBlocks.CHAMERION_PRIMROSE_BUSH);
	public static final DeferredItem<Item> BLUEGRASS_BLOCK = block(Riscraft2ModBlocks.BLUEGRASS_BLOCK);
	public static final DeferredItem<Item> LEMONGRASS_BLOCK = block(Riscraft2ModBlocks.LEMONGRASS_BLOCK);
	public static final DeferredItem<Item> CRABGRASS_0 = block(Riscraft2ModBlocks.CRABGRASS_0);
	public static final DeferredItem<Item> GRABGRASS_BLOCK = block(Riscraft2ModBlocks.GRABGRASS_BLOCK);
	public static final DeferredItem<Item> SHORT_DRY_GRASS_BADLANDS = block(Riscraft2ModBlocks.SHORT_DRY_GRASS_BADLANDS);
	public static final DeferredItem<Item> TALL_DRY_GRASS_BADLANDS = block(Riscraft2ModBlocks.TALL_DRY_GRASS_BADLANDS);
	public static final DeferredItem<Item> FORREST_GRASS = block(Riscraft2ModBlocks.FORREST_GRASS);
	public static final DeferredItem<Item> FORREST_GRASS_TALL = doubleBlock(Riscraft2ModBlocks.FORREST_GRASS_TALL);
	public static final DeferredItem<Item> Z_9_WILD_SHORTGRASS = block(Riscraft2ModBlocks.Z_9_WILD_SHORTGRASS);
	public static final DeferredItem<Item> DUCKWEED_WILD = block(Riscraft2ModBlocks.DUCKWEED_WILD);
	public static final DeferredItem<Item> DUCKWEED_BLOCK = block(Riscraft2ModBlocks.DUCKWEED_BLOCK);
	public static final DeferredItem<Item> LEMINA_STEAK = REGISTRY.register("lemina_steak", LeminaSteakItem::new);
	public static final DeferredItem<Item> INFESTED_LEAVES = block(Riscraft2ModBlocks.INFESTED_LEAVES);
	public static final DeferredItem<Item> POKE_PLANT_WILD_TEST = block(Riscraft2ModBlocks.POKE_PLANT_WILD_TEST);
	public static final DeferredItem<Item> DUCKWEED_MATURE = block(Riscraft2ModBlocks.DUCKWEED_MATURE);
	public static final DeferredItem<Item> WAXED_INFESTED_LEAVES = block(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES);
	public static final DeferredItem<Item> INFESTED_LEAVES_MATURE = block(Riscraft2ModBlocks.INFESTED_LEAVES_MATURE);
	public static final DeferredItem<Item> WAXED_INFESTED_LEAVES_MATURE = block(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES_MATURE);
	public static final DeferredItem<Item> POKE_PLANT_DOUBLETALL = doubleBlock(Riscraft2ModBlocks.POKE_PLANT_DOUBLETALL);
	public static final DeferredItem<Item> BUTTERFLY_MILKWEED = block(Riscraft2ModBlocks.BUTTERFLY_MILKWEED);
	public static final DeferredItem<Item> COMMON_MILKWEED = block(Riscraft2ModBlocks.COMMON_MILKWEED);
	public static final DeferredItem<Item> GOLDENROD = block(Riscraft2ModBlocks.GOLDENROD);
	/**
	 * The bush and the single flower of the same family use different helpers. The helper must
	 * match the height of its own block, not the family name. If a block here is changed between
	 * one and two cells tall, the matching line has to switch between block and doubleBlock.
	 */
	public static final DeferredItem<Item> MULTIFLORA_ROSE_BUSH = doubleBlock(Riscraft2ModBlocks.MULTIFLORA_ROSE_BUSH);
	public static final DeferredItem<Item> MULTIFLORA_ROSE = block(Riscraft2ModBlocks.MULTIFLORA_ROSE);
	public static final DeferredItem<Item> HONEYSUCKLE_PATCH = block(Riscraft2ModBlocks.HONEYSUCKLE_PATCH);
	public static final DeferredItem<Item> STICKS_PLATFORM = block(Riscraft2ModBlocks.STICKS_PLATFORM);
	/**
	 * Each numbered variant is a separate block with a separate id, so it also gets a separate
	 * item. Nothing in this class groups _1, _2 and _3 or converts one into another; they only
	 * happen to be declared next to each other.
	 */
	public static final DeferredItem<Item> DEBRITS_STICKS_1 = block(Riscraft2ModBlocks.DEBRITS_STICKS_1);
	public static final DeferredItem<Item> DEBRITS_STICKS_2 = block(Riscraft2ModBlocks.DEBRITS_STICKS_2);
	public static final DeferredItem<Item> DEBRITS_STICKS_3 = block(Riscraft2ModBlocks.DEBRITS_STICKS_3);
	public static final DeferredItem<Item> DEBRITS_ROCKS_1 = block(Riscraft2ModBlocks.DEBRITS_ROCKS_1);
	public static final DeferredItem<Item> DEBRITS_ROCKS_2 = block(Riscraft2ModBlocks.DEBRITS_ROCKS_2);
	public static final DeferredItem<Item> DEBRITS_ROCKS_3 = block(Riscraft2ModBlocks.DEBRITS_ROCKS_3);
	public static final DeferredItem<Item> DEBRITS_FLINT_1 = block(Riscraft2ModBlocks.DEBRITS_FLINT_1);
	public static final DeferredItem<Item> DEBRITS_FLINT_2 = block(Riscraft2ModBlocks.DEBRITS_FLINT_2);
	public static final DeferredItem<Item> DEBRITS_FLINT_3 = block(Riscraft2ModBlocks.DEBRITS_FLINT_3);
	public static final DeferredItem<Item> FESCUE_GRASS = block(Riscraft2ModBlocks.FESCUE_GRASS);
	public static final DeferredItem<Item> STICKS_MESH = block(Riscraft2ModBlocks.STICKS_MESH);
	/**
	 * These six stone heads are standalone items with literal ids. The quoted string, not the Java
	 * constant, is what gets registered, so editing a literal changes the in-game id while every
	 * Java reference keeps compiling.
	 */
	public static final DeferredItem<Item> STONE_ARROW_HEAD = REGISTRY.register("stone_arrow_head", StoneArrowHeadItem::new);
	public static final DeferredItem<Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", StoneAxeHeadItem::new);
	public static final DeferredItem<Item> STONE_PICK_HEAD = REGISTRY.register("stone_pick_head", StonePickHeadItem::new);
	public static final DeferredItem<Item> STONE_HOE_HEAD = REGISTRY.register("stone_hoe_head", StoneHoeHeadItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL_HEAD = REGISTRY.register("stone_shovel_head", StoneShovelHeadItem::new);
	public static final DeferredItem<Item> STONE_SWORD_HEAD = REGISTRY.register("stone_sword_head", StoneSwordHeadItem::new);
	public static final DeferredItem<Item> GRILLED_GRUB = REGISTRY.register("grilled_grub", GrilledGrubItem::new);
	/**
	 * The three ore blocks get their item forms through block(). The raw, tempered and dust forms
	 * after them are standalone items with their own literals, so the ores and their products
	 * share no code path in this class.
	 */
	public static final DeferredItem<Item> BISMUTH_ORE_STONE = block(Riscraft2ModBlocks.BISMUTH_ORE_STONE);
	public static final DeferredItem<Item> BISMUTH_ORE_DEEPSLATE = block(Riscraft2ModBlocks.BISMUTH_ORE_DEEPSLATE);
	public static final DeferredItem<Item> BISMUTH_ORE_NETHER = block(Riscraft2ModBlocks.BISMUTH_ORE_NETHER);
	public static final DeferredItem<Item> BISMUTH_RAW = REGISTRY.register("bismuth_raw", BismuthRawItem::new);
	public static final DeferredItem<Item> TEMPERED_BISMUTH = REGISTRY.register("tempered_bismuth", TemperedBismuthItem::new);
	public static final DeferredItem<Item> BISMUTH_DUST = REGISTRY.register("bismuth_dust", BismuthDustItem::new);
	/**
	 * Eight hammer items, each built from its own class. Every entry passes only a constructor
	 * reference, so any difference between the materials lives in those classes and not in this
	 * list.
	 */
	public static final DeferredItem<Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", WoodHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> ZINC_HAMMER = REGISTRY.register("zinc_hammer", ZincHammerItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> BRASS_HAMMER = REGISTRY.register("brass_hammer", BrassHammerItem::new);
	/**
	 * Twelve ingot items, registered the same way as the hammers above. Each literal must stay
	 * lowercase and may use only characters that are valid in a resource path, because an invalid
	 * path makes the registry reject the name.
	 */
	public static final DeferredItem<Item> STONE_INGOT = REGISTRY.register("stone_ingot", StoneIngotItem::new);
	public static final DeferredItem<Item> WOODEN_INGOT = REGISTRY.register("wooden_ingot", WoodenIngotItem::new);
	public static final DeferredItem<Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", QuartzIngotItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_INGOT = REGISTRY.register("rose_quartz_ingot", RoseQuartzIngotItem::new);
	public static final DeferredItem<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", EmeraldIngotItem::new);
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> DEEPSLATE_INGOT = REGISTRY.register("deepslate_ingot", DeepslateIngotItem::new);
	public static final DeferredItem<Item> BONE_INGOT = REGISTRY.register("bone_ingot", BoneIngotItem::new);
	public static final DeferredItem<Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> SAPPHIRE_INGOT = REGISTRY.register("sapphire_ingot", SapphireIngotItem::new);
	public static final DeferredItem<Item> TOPAZ_INGOT = REGISTRY.register("topaz_ingot", TopazIngotItem::new);
	public static final DeferredItem<Item> ERIDIUM_INGOT = REGISTRY.register("eridium_ingot", EridiumIngotItem::new);
	public static final DeferredItem<Item> MAKESHIFT_BASKET = block(Riscraft2ModBlocks.MAKESHIFT_BASKET);
	public static final DeferredItem<Item> SULFUR_ORE = block(Riscraft2ModBlocks.SULFUR_ORE);
	/**
	 * The item path is taken from the block holder exactly as it stands. Whatever path that block
	 * was registered under is reused here, and the Java name does not matter.
	 */
	public static final DeferredItem<Item> NETHER_SUFLUR_ORE = block(Riscraft2ModBlocks.NETHER_SUFLUR_ORE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(Riscraft2ModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> NITRATE = REGISTRY.register("nitrate", NitrateItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(Riscraft2ModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> CURED_FLESH_BLOCK = block(Riscraft2ModBlocks.CURED_FLESH_BLOCK);
	public static final DeferredItem<Item> CURED_FLESH = REGISTRY.register("cured_flesh", CuredFleshItem::new);
	/**
	 * Spawn eggs are not block items, so they are registered directly with a lambda. The entity
	 * holder is passed as a supplier and looked up later, and the constructor accepts only an
	 * entity type whose instances are Mobs. The two ints are the egg's primary and secondary
	 * colours; they are negative only because their high bits are set in Java's signed int.
	 * Properties are created inside the lambda, when the item is registered, whereas the helper
	 * calls create theirs during class initialization.
	 */
	public static final DeferredItem<Item> TROUT_SPAWN_EGG = REGISTRY.register("trout_spawn_egg", () -> new DeferredSpawnEggItem(Riscraft2ModEntities.TROUT, -26215, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> STICKS_PLATFORM_FRAME = block(Riscraft2ModBlocks.STICKS_PLATFORM_FRAME);
	public static final DeferredItem<Item> VENIS_FLYTRAP_OPEN = block(Riscraft2ModBlocks.VENIS_FLYTRAP_OPEN);
	public static final DeferredItem<Item> VENIS_FLYTRAP_CLOSE = block(Riscraft2ModBlocks.VENIS_FLYTRAP_CLOSE);
	public static final DeferredItem<Item> WAXED_FLYTRAP_OPEN = block(Riscraft2ModBlocks.WAXED_FLYTRAP_OPEN);
	public static final DeferredItem<Item> WAXED_FLYTRAP_CLOSED = block(Riscraft2ModBlocks.WAXED_FLYTRAP_CLOSED);
	public static final DeferredItem<Item> VIOLA_CORNUTA = block(Riscraft2ModBlocks.VIOLA_CORNUTA);
	public static final DeferredItem<Item> GRILLED_LEMINA_STEAK = REGISTRY.register("grilled_lemina_steak", GrilledLeminaSteakItem::new);
	public static final DeferredItem<Item> SNOWDROP = block(Riscraft2ModBlocks.SNOWDROP);
	public static final DeferredItem<Item> FROZEN_HEART = block(Riscraft2ModBlocks.FROZEN_HEART);
	/**
	 * The brimstone slab, stairs, wall and button all go through plain block(), like the base
	 * block. None of them passes Properties, so all keep the default stack size and common rarity.
	 */
	public static final DeferredItem<Item> BRIMSTONE = block(Riscraft2ModBlocks.BRIMSTONE);
	public static final DeferredItem<Item> BRIMSTONE_SLAB = block(Riscraft2ModBlocks.BRIMSTONE_SLAB);
	public static final DeferredItem<Item> BRIMSTONE_STAIRS = block(Riscraft2ModBlocks.BRIMSTONE_STAIRS);
	public static final DeferredItem<Item> BRIMSTONE_WALL = block(Riscraft2ModBlocks.BRIMSTONE_WALL);
	public static final DeferredItem<Item> BRIMSTONE_BUTTON = block(Riscraft2ModBlocks.BRIMSTONE_BUTTON);
	/**
	 * The tall frozen-heart variants, waxed and unwaxed, both go through doubleBlock, while the
	 * single FROZEN_HEART above uses block(). Each helper follows the height of its own block.
	 */
	public static final DeferredItem<Item> FROZEN_HEART_DOUBLETALL = doubleBlock(Riscraft2ModBlocks.FROZEN_HEART_DOUBLETALL);
	public static final DeferredItem<Item> WAXED_GIANT_FROZEN_HEART = doubleBlock(Riscraft2ModBlocks.WAXED_GIANT_FROZEN_HEART);
	public static final DeferredItem<Item> GRILLED_FLESH = REGISTRY.register("grilled_flesh", GrilledFleshItem::new);
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	/**
	 * The two totem items are plain standalone registrations, and any behaviour they have comes
	 * from their own classes. The same applies to BLOOD_DROP and GRILLED_FLESH just above.
	 */
	public static final DeferredItem<Item> HOLLOW_TOTEM = REGISTRY.register("hollow_totem", HollowTotemItem::new);
	public static final DeferredItem<Item> TOTEM_OF_AGONY = REGISTRY.register("totem_of_agony", TotemOfAgonyItem::new);
	/**
	 * The ruby group is the gem, its ore and storage block, then five tool items. The tool entries
	 * pass only constructor references, so their stats are set in the tool classes.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(Riscraft2ModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(Riscraft2ModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(Riscraft2ModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(Riscraft2ModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Each armour slot is a nested class of SapphireArmorItem with its own constructor reference.
	 * The four pieces are therefore four distinct item types with four ids, and the slot is fixed
	 * by which nested class is named, not by the id string.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> THERMOMETER_ITEM = REGISTRY.register("thermometer_item", ThermometerItemItem::new);
	public static final DeferredItem<Item> UNLIT_CAMPFIRE = block(Riscraft2ModBlocks.UNLIT_CAMPFIRE);
	public static final DeferredItem<Item> TWIRLING_AWL = REGISTRY.register("twirling_awl", TwirlingAwlItem::new);
	public static final DeferredItem<Item> CRUDE_COAL_COKE = REGISTRY.register("crude_coal_coke", CrudeCoalCokeItem::new);
	public static final DeferredItem<Item> DEAD_CACTUS_TRUNK = block(Riscraft2ModBlocks.DEAD_CACTUS_TRUNK);
	/**
	 * Seven gravel block items with default properties. The fossil deposits that follow are the
	 * same kind of entry, split into two runs by the bone fragment, brush and fossil items. That
	 * split only affects register order.
	 */
	public static final DeferredItem<Item> ANDESITE_GRAVEL = block(Riscraft2ModBlocks.ANDESITE_GRAVEL);
	public static final DeferredItem<Item> GRANITE_GRAVEL = block(Riscraft2ModBlocks.GRANITE_GRAVEL);
	public static final DeferredItem<Item> DIORITE_GRAVEL = block(Riscraft2ModBlocks.DIORITE_GRAVEL);
	public static final DeferredItem<Item> DEEPSLATE_GRAVEL = block(Riscraft2ModBlocks.DEEPSLATE_GRAVEL);
	public static final DeferredItem<Item> TUFF_GRAVEL = block(Riscraft2ModBlocks.TUFF_GRAVEL);
	public static final DeferredItem<Item> CALCITE_GRAVEL = block(Riscraft2ModBlocks.CALCITE_GRAVEL);
	public static final DeferredItem<Item> BLACKSTONE_GRAVEL = block(Riscraft2ModBlocks.BLACKSTONE_GRAVEL);
	public static final DeferredItem<Item> ANDESITE_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.ANDESITE_FOSSIL_DEPOSIT);
	public static final DeferredItem<Item> BONE_FRAGMENTS = REGISTRY.register("bone_fragments", BoneFragmentsItem::new);
	public static final DeferredItem<Item> BRUSH_AND_CHISEL = REGISTRY.register("brush_and_chisel", BrushAndChiselItem::new);
	public static final DeferredItem<Item> FOSSILS = REGISTRY.register("fossils", FossilsItem::new);
	public static final DeferredItem<Item> GRANITE_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.GRANITE_FOSSIL_DEPOSIT);
	public static final DeferredItem<Item> DIORITE_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.DIORITE_FOSSIL_DEPOSIT);
	public static final DeferredItem<Item> DEEPSLATE_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.DEEPSLATE_FOSSIL_DEPOSIT);
	public static final DeferredItem<Item> TUFF_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.TUFF_FOSSIL_DEPOSIT);
	public static final DeferredItem<Item> CALCITE_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.CALCITE_FOSSIL_DEPOSIT);
	public static final DeferredItem<Item> BLACKSTONE_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.BLACKSTONE_FOSSIL_DEPOSIT);
	public static final DeferredItem<Item> NETHER_FOSSIL_DEPOSIT = block(Riscraft2ModBlocks.NETHER_FOSSIL_DEPOSIT);
	/**
	 * The two-argument helper lets a block item differ from the defaults. Here stacksTo(1) limits
	 * a stack to a single item instead of 64. The Properties object is built now, during class
	 * initialization, and captured by the helper's supplier for this one item only.
	 */
	public static final DeferredItem<Item> RISCRAFT_FOSSIL_LOGO_BLOCK = block(Riscraft2ModBlocks.RISCRAFT_FOSSIL_LOGO_BLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", RubyKnifeItem::new);
	public static final DeferredItem<Item> RAW_GUNMETTLE = REGISTRY.register("raw_gunmettle", RawGunmettleItem::new);
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_INGOT = REGISTRY.register("gunmettle_alloy_ingot", GunmettleAlloyIngotItem::new);
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_SHEET = REGISTRY.register("gunmettle_alloy_sheet", GunmettleAlloySheetItem::new);
	/**
	 * From here to the last lightroom block, every entry passes rarity UNCOMMON. That changes the
	 * colour of the item's name in tooltips and keeps the default stack size of 64. Each line
	 * builds its own Properties, so editing the rarity or stack size of one entry never affects
	 * another.
	 */
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_STAIRS = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_STAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_SLAB = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_SLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_WALL = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_WALL, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The only entry in this gunmettle run that uses doubleBlock with Properties. It gets both the
	 * double-height placement and the uncommon rarity. The other door-like entries nearby use
	 * block() and so take one cell.
	 */
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_DOOR = doubleBlock(Riscraft2ModBlocks.GUNMETTLE_ALLOY_DOOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_BARREL = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BARREL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_PRESSURE_PLATE = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PRESSURE_PLATE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_BUTTON = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BUTTON, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_PANEL = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_PANEL_DOOR = block(Riscraft2ModBlocks.GUNMETTLE_ALLOY_PANEL_DOOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Eighteen framed tempered glass items are declared between here and the orange variant
	 * further down, with the stained blocks mixed in. The wrapped lines only wrap for width; each
	 * one is the same two-argument block call as the single-line entries.
	 */
	public static final DeferredItem<Item> GUNMETTLE_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_BLACK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_BLACK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_BROWN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_BROWN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_CYAN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_CYAN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_GRAY_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_GRAY_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_GREEN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_GREEN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_LIGHT_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_LIGHT_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_LIME_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_LIME_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLEMAGENTA_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLEMAGENTA_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_PINK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_PINK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_PURPLE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_PURPLE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_LIGHT_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_LIGHT_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_WHITE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_WHITE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_YELLOW_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_YELLOW_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_TINTED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_TINTED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Sixteen stained gunmettle block items are declared from here to the pink one, with one glass
	 * entry placed among them. Position in this list means nothing beyond register order, so
	 * entries can be regrouped without changing any id.
	 */
	public static final DeferredItem<Item> BLACK_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.BLACK_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRAY_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.GRAY_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LIGHT_GREY_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.LIGHT_GREY_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITE_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.WHITE_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUNMETTLE_ORANGE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = block(Riscraft2ModBlocks.GUNMETTLE_ORANGE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BROWN_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.BROWN_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RED_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.RED_STAINED_GUNMETTLE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORANGE_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.ORANGE_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> YELLOW_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.YELLOW_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LIME_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.LIME_STAINED_GUNMETTLE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GREEN_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.GREEN_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CYAN_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.CYAN_STAINED_GUNMETTLE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LIGHT_BLUE_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.LIGHT_BLUE_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUE_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.BLUE_STAINED_GUNMETTLE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PURPLE_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.PURPLE_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MAGENTA_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.MAGENTA_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PINK_STAINED_GUNMETTLE_BLOCK = block(Riscraft2ModBlocks.PINK_STAINED_GUNMETTLE_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The three lightroom block items get the same uncommon rarity as the gunmettle run above
	 * them. Their paths, like every other block item's, come from the block holders.
	 */
	public static final DeferredItem<Item> DEV_LIGHTROOM_BLOCK = block(Riscraft2ModBlocks.DEV_LIGHTROOM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEV_LIGHTROOM_BLOCK_GREEN = block(Riscraft2ModBlocks.DEV_LIGHTROOM_BLOCK_GREEN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEV_LIGHTROOM_BLOCK_BLUE = block(Riscraft2ModBlocks.DEV_LIGHTROOM_BLOCK_BLUE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The seed block keeps default Properties, so it stacks to 64. The four stage items below it
	 * are limited to one per stack.
	 */
	public static final DeferredItem<Item> OPIUM_SEEDS = block(Riscraft2ModBlocks.OPIUM_SEEDS);
	/**
	 * The four growth-stage items are limited to one per stack, while the seeds above and the
	 * mature crop below keep the default of 64. The limit comes only from these Properties;
	 * nothing in the block holders sets it.
	 */
	public static final DeferredItem<Item> OPIUM_STAGE_0 = block(Riscraft2ModBlocks.OPIUM_STAGE_0, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> OPIUM_STAGE_1 = block(Riscraft2ModBlocks.OPIUM_STAGE_1, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> OPIUM_STAGE_2 = block(Riscraft2ModBlocks.OPIUM_STAGE_2, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> OPIUM_STAGE_3 = block(Riscraft2ModBlocks.OPIUM_STAGE_3, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> OPIUM_CROP_MATURE = block(Riscraft2ModBlocks.OPIUM_CROP_MATURE);
	/**
	 * The crop's products and the bottles made from them are standalone items with literal ids,
	 * not block items. Nothing in this class links them to the crop blocks above.
	 */
	public static final DeferredItem<Item> OPIUM_POD = REGISTRY.register("opium_pod", OpiumPodItem::new);
	public static final DeferredItem<Item> OPIUM_SYRUP = REGISTRY.register("opium_syrup", OpiumSyrupItem::new);
	public static final DeferredItem<Item> MORPHINE_BOTTLE = REGISTRY.register("morphine_bottle", MorphineBottleItem::new);
	public static final DeferredItem<Item> BLACK_TAR_HEROIN_BOTTLE = REGISTRY.register("black_tar_heroin_bottle", BlackTarHeroinBottleItem::new);
	/**
	 * Twenty fruit items, each a standalone class with a literal id; four more follow after the
	 * meteorite blocks. Each Java constant is its literal in upper case, but only the literal
	 * reaches the game.
	 */
	public static final DeferredItem<Item> PEAR_FRUIT = REGISTRY.register("pear_fruit", PearFruitItem::new);
	public static final DeferredItem<Item> GUAVA_FRUIT = REGISTRY.register("guava_fruit", GuavaFruitItem::new);
	public static final DeferredItem<Item> ORANGE_FRUIT = REGISTRY.register("orange_fruit", OrangeFruitItem::new);
	public static final DeferredItem<Item> LYCHEE_FRUIT = REGISTRY.register("lychee_fruit", LycheeFruitItem::new);
	public static final DeferredItem<Item> DOUBLE_CHERRY_FRUIT = REGISTRY.register("double_cherry_fruit", DoubleCherryFruitItem::new);
	public static final DeferredItem<Item> CHERRY_FRUIT = REGISTRY.register("cherry_fruit", CherryFruitItem::new);
	public static final DeferredItem<Item> PEACH_FRUIT = REGISTRY.register("peach_fruit", PeachFruitItem::new);
	public static final DeferredItem<Item> BANANA_FRUIT = REGISTRY.register("banana_fruit", BananaFruitItem::new);
	public static final DeferredItem<Item> MULBERRIES_FRUIT = REGISTRY.register("mulberries_fruit", MulberriesFruitItem::new);
	public static final DeferredItem<Item> STARFRUIT_FRUIT = REGISTRY.register("starfruit_fruit", StarfruitFruitItem::new);
	public static final DeferredItem<Item> PAPAYA_FRUIT = REGISTRY.register("papaya_fruit", PapayaFruitItem::new);
	public static final DeferredItem<Item> LEMON_FRUIT = REGISTRY.register("lemon_fruit", LemonFruitItem::new);
	public static final DeferredItem<Item> LIME_FRUIT = REGISTRY.register("lime_fruit", LimeFruitItem::new);
	public static final DeferredItem<Item> GRAPES_FRUIT = REGISTRY.register("grapes_fruit", GrapesFruitItem::new);
	public static final DeferredItem<Item> RED_RASPBERRY_FRUIT = REGISTRY.register("red_raspberry_fruit", RedRaspberryFruitItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_FRUIT = REGISTRY.register("blue_raspberry_fruit", BlueRaspberryFruitItem::new);
	public static final DeferredItem<Item> BLACKBERRY_FRUIT = REGISTRY.register("blackberry_fruit", BlackberryFruitItem::new);
	public static final DeferredItem<Item> STRAWBERRY_FRUIT = REGISTRY.register("strawberry_fruit", StrawberryFruitItem::new);
	public static final DeferredItem<Item> KIWI_FRUIT = REGISTRY.register("kiwi_fruit", KiwiFruitItem::new);
	public static final DeferredItem<Item> COCONUT_SLICE_FRUIT = REGISTRY.register("coconut_slice_fruit", CoconutSliceFruitItem::new);
	/**
	 * Digits are valid in registry paths, so ids such as boondollar_1_booncoin are accepted as
	 * written. Uppercase letters are not allowed and would be rejected when the name is turned
	 * into an id.
	 */
	public static final DeferredItem<Item> BOONDOLLAR_1_BOONCOIN = REGISTRY.register("boondollar_1_booncoin", Boondollar1BooncoinItem::new);
	public static final DeferredItem<Item> BOONDOLLAR_5_BOONCOINS_CLUSTER = REGISTRY.register("boondollar_5_booncoins_cluster", Boondollar5BooncoinsClusterItem::new);
	public static final DeferredItem<Item> BOONDOLLAR_5_BOONDOLLAR_BILL = REGISTRY.register("boondollar_5_boondollar_bill", Boondollar5BoondollarBillItem::new);
	/**
	 * The meteorite stone set has a slab and stairs. The alloy set adds a pressure plate, a wall
	 * and a door, and only the door goes through doubleBlock. None of these lines passes
	 * Properties, so unlike the gunmettle set they keep common rarity.
	 */
	public static final DeferredItem<Item> METEORITE_STONE = block(Riscraft2ModBlocks.METEORITE_STONE);
	public static final DeferredItem<Item> METEORITE_STONE_SLAB = block(Riscraft2ModBlocks.METEORITE_STONE_SLAB);
	public static final DeferredItem<Item> METEORITE_STONE_STAIRS = block(Riscraft2ModBlocks.METEORITE_STONE_STAIRS);
	public static final DeferredItem<Item> METEORITE_ALLOY = block(Riscraft2ModBlocks.METEORITE_ALLOY);
	public static final DeferredItem<Item> METEORITE_ALLOY_SLAB = block(Riscraft2ModBlocks.METEORITE_ALLOY_SLAB);
	public static final DeferredItem<Item> METEORITE_ALLOY_STAIRS = block(Riscraft2ModBlocks.METEORITE_ALLOY_STAIRS);
	public static final DeferredItem<Item> METEORITE_ALLOY_PRESSURE_P_LATE = block(Riscraft2ModBlocks.METEORITE_ALLOY_PRESSURE_P_LATE);
	public static final DeferredItem<Item> METEORITE_ALLOY_WALL = block(Riscraft2ModBlocks.METEORITE_ALLOY_WALL);
	public static final DeferredItem<Item> METEORITE_ALLOY_DOOR = doubleBlock(Riscraft2ModBlocks.METEORITE_ALLOY_DOOR);
	/**
	 * Four more fruit items, registered after the meteorite blocks. Register order follows this
	 * file, not the kind of item.
	 */
	public static final DeferredItem<Item> WARPED_PLUM_FRUIT = REGISTRY.register("warped_plum_fruit", WarpedPlumFruitItem::new);
	public static final DeferredItem<Item> CRIMSON_POMEGRANATE_FRUIT = REGISTRY.register("crimson_pomegranate_fruit", CrimsonPomegranateFruitItem::new);
	public static final DeferredItem<Item> FROSTED_BLUEBERRY_FRUIT = REGISTRY.register("frosted_blueberry_fruit", FrostedBlueberryFruitItem::new);
	public static final DeferredItem<Item> TWISTED_FIG_FRUIT = REGISTRY.register("twisted_fig_fruit", TwistedFigFruitItem::new);
	public static final DeferredItem<Item> WYRMWORT = block(Riscraft2ModBlocks.WYRMWORT);
	/**
	 * The second spawn egg, built the same way as TROUT_SPAWN_EGG. Its entity holder must also be
	 * a type whose instances are Mobs, and it is looked up through the supplier rather than when
	 * this field is initialized.
	 */
	public static final DeferredItem<Item> THE_FROSTBITE_SPAWN_EGG = REGISTRY.register("the_frostbite_spawn_egg",
			() -> new DeferredSpawnEggItem(Riscraft2ModEntities.THE_FROSTBITE, -11583095, -16737946, new Item.Properties()));
	public static final DeferredItem<Item> FROSTBITE_FIST = REGISTRY.register("frostbite_fist", FrostbiteFistItem::new);
	public static final DeferredItem<Item> CRATE_SPAWNER_BLOCK = block(Riscraft2ModBlocks.CRATE_SPAWNER_BLOCK);
	/**
	 * Each state of each flipswitch is its own block, so each state also gets its own item with
	 * its own id. Either state can therefore exist as an inventory item.
	 */
	public static final DeferredItem<Item> FLIPSWITCH_BLUE_BLOCK_OFF = block(Riscraft2ModBlocks.FLIPSWITCH_BLUE_BLOCK_OFF);
	public static final DeferredItem<Item> FLIPSWITCH_BLUE_BLOCK_ON = block(Riscraft2ModBlocks.FLIPSWITCH_BLUE_BLOCK_ON);
	public static final DeferredItem<Item> FLIPSWITCH_RED_BLOCK_ON = block(Riscraft2ModBlocks.FLIPSWITCH_RED_BLOCK_ON);
	public static final DeferredItem<Item> FLIPSWITCH_RED_BLOCK_OFF = block(Riscraft2ModBlocks.FLIPSWITCH_RED_BLOCK_OFF);
	public static final DeferredItem<Item> STAIR_CARPET_TEST_1 = block(Riscraft2ModBlocks.STAIR_CARPET_TEST_1);
	/**
	 * Sixteen rolled carpeting colours, all default block items. Each takes its path from its
	 * block holder, so adding a colour needs a matching holder in Riscraft2ModBlocks before a line
	 * can be added here.
	 */
	public static final DeferredItem<Item> WHITE_ROLLED_CARPETING = block(Riscraft2ModBlocks.WHITE_ROLLED_CARPETING);
	public static final DeferredItem<Item> LIGHT_GRAY_ROLLED_CARPETING = block(Riscraft2ModBlocks.LIGHT_GRAY_ROLLED_CARPETING);
	public static final DeferredItem<Item> GRAY_ROLLED_CARPETING = block(Riscraft2ModBlocks.GRAY_ROLLED_CARPETING);
	public static final DeferredItem<Item> BLACK_ROLLED_CARPETING = block(Riscraft2ModBlocks.BLACK_ROLLED_CARPETING);
	public static final DeferredItem<Item> BROWN_ROLLED_CARPETING = block(Riscraft2ModBlocks.BROWN_ROLLED_CARPETING);
	public static final DeferredItem<Item> RED_ROLLED_CARPETING = block(Riscraft2ModBlocks.RED_ROLLED_CARPETING);
	public static final DeferredItem<Item> ORANGE_ROLLED_CARPETING = block(Riscraft2ModBlocks.ORANGE_ROLLED_CARPETING);
	public static final DeferredItem<Item> YELLOW_ROLLED_CARPETING = block(Riscraft2ModBlocks.YELLOW_ROLLED_CARPETING);
	public static final DeferredItem<Item> LIME_ROLLED_CARPETING = block(Riscraft2ModBlocks.LIME_ROLLED_CARPETING);
	public static final DeferredItem<Item> GREEN_ROLLED_CARPETING = block(Riscraft2ModBlocks.GREEN_ROLLED_CARPETING);
	public static final DeferredItem<Item> CYAN_ROLLED_CARPETING = block(Riscraft2ModBlocks.CYAN_ROLLED_CARPETING);
	public static final DeferredItem<Item> LIGHT_BLUE_ROLLED_CARPETING = block(Riscraft2ModBlocks.LIGHT_BLUE_ROLLED_CARPETING);
	public static final DeferredItem<Item> BLUE_ROLLED_CARPETING = block(Riscraft2ModBlocks.BLUE_ROLLED_CARPETING);
	public static final DeferredItem<Item> PURPLE_ROLLED_CARPETING = block(Riscraft2ModBlocks.PURPLE_ROLLED_CARPETING);
	public static final DeferredItem<Item> MAGENTA_ROLLED_CARPETING = block(Riscraft2ModBlocks.MAGENTA_ROLLED_CARPETING);
	public static final DeferredItem<Item> PINK_ROLLED_CARPETING = block(Riscraft2ModBlocks.PINK_ROLLED_CARPETING);
	/**
	 * The last entry. The helpers declared below are static methods, so the initializers above can
	 * call them even though they appear later in the file.
	 */
	public static final DeferredItem<Item> BUILDS_MATERIAL_BLOCK = block(Riscraft2ModBlocks.BUILDS_MATERIAL_BLOCK);

	/**
	 * A convenience overload. It builds a new default Properties on every call, so no two block
	 * items share a Properties instance. For example, block(Riscraft2ModBlocks.SNOWDROP) behaves
	 * exactly like block(Riscraft2ModBlocks.SNOWDROP, new Item.Properties()).
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The holder's id is known before its block is built, so the path can be read during class
	 * initialization. Only the path is kept, so the item is always placed in this register's
	 * riscraft2 namespace, even if a holder came from another namespace. block.get() runs inside
	 * the supplier, during item registration, which comes after blocks are registered; calling it
	 * here would fail because the holder is not bound yet. For example, a holder with id
	 * riscraft2:sulfur_block would give the item riscraft2:sulfur_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * The two-cell counterpart of block(holder). It builds a new default Properties on each call
	 * and passes it to the two-argument form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This is the two-argument block helper with only the item class changed. The id again copies
	 * the block holder's path, and the block is still fetched lazily inside the supplier. The
	 * resulting DoubleHighBlockItem clears the cell above the target before placing.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
