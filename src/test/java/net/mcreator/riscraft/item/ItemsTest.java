/*
 * Checks item properties. These cover the banana's food values and eating, drinking the morphine,
 * rarity and stack sizes, and that two-block-tall items place both halves. They also cover the
 * classes of the ruby tools and zinc hammer, and the slots, material and defence of the sapphire
 * armour.
 */
package net.mcreator.riscraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void foodsFeedAndTakeTheirTimeAndDrinksAreDrunk() {
		ItemStack banana = new ItemStack(Riscraft2ModItems.BANANA_FRUIT.get());
		ItemStack morphine = new ItemStack(Riscraft2ModItems.MORPHINE_BOTTLE.get());
		// Food properties are read with no entity, passed as null.
		FoodProperties food = banana.getFoodProperties(null);
		// Nutrition 3, saturation written as 3 × 0.6 × 2 (nutrition times 0.6 times two), and a
		// use time of 32 ticks.
		assertEquals(List.of(3, 3 * 0.6f * 2f, 32), List.of(food.nutrition(), food.saturation(), banana.getItem().getUseDuration(banana, null)));
		assertEquals(List.of(UseAnim.EAT, UseAnim.DRINK), List.of(banana.getItem().getUseAnimation(banana), morphine.getItem().getUseAnimation(morphine)));
		// Morphine can be drunk even when the player isn't hungry.
		assertEquals(true, morphine.getFoodProperties(null).canAlwaysEat());
	}

	@Test
	void gunmettleIsUncommonAndTheFossilLogoAndOpiumStagesStackToOne() {
		// The gunmettle block's item shares the ingot's UNCOMMON rarity, while opium seeds stay
		// COMMON.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.COMMON), List.of(new ItemStack(Riscraft2ModItems.GUNMETTLE_ALLOY_INGOT.get()).getRarity(),
				new ItemStack(Riscraft2ModBlocks.GUNMETTLE_ALLOY_BLOCK.get()).getRarity(), new ItemStack(Riscraft2ModItems.OPIUM_SEEDS.get()).getRarity()));
		// The fossil logo and opium stages 0 and 3 stack to one, while the seeds keep the usual
		// 64.
		assertEquals(List.of(1, 1, 1, 64), List.of(Riscraft2ModItems.RISCRAFT_FOSSIL_LOGO_BLOCK.get().getDefaultMaxStackSize(), Riscraft2ModItems.OPIUM_STAGE_0.get().getDefaultMaxStackSize(),
				Riscraft2ModItems.OPIUM_STAGE_3.get().getDefaultMaxStackSize(), Riscraft2ModItems.OPIUM_SEEDS.get().getDefaultMaxStackSize()));
	}

	@Test
	void twoTallPlantsAndDoorsPlaceTheirUpperHalf() {
		// A plant and a door, both placed through DoubleHighBlockItem.
		for (DeferredItem<?> item : List.of(Riscraft2ModItems.CHAMERION_PRIMROSE_BUSH, Riscraft2ModItems.GUNMETTLE_ALLOY_DOOR)) {
			Level level = new Level(false);
			BlockPos ground = new BlockPos(0, 0, 0);
			// Clicking the barrier's top face puts the lower half at y=1, and the item must then
			// set the upper half at y=2, which the check below reads.
			level.setBlock(ground, Blocks.BARRIER.defaultBlockState(), 3);
			((DoubleHighBlockItem) item.get()).place(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, ground, false)));
			assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER),
					List.of(level.getBlockState(ground.above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF), level.getBlockState(ground.above().above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF)));
		}
	}

	@Test
	void rubyToolsAndSapphireArmourAreToolsAndArmourOfTheirSlot() {
		assertInstanceOf(PickaxeItem.class, Riscraft2ModItems.RUBY_PICKAXE.get());
		// The zinc hammer must be a PickaxeItem, like the ruby pickaxe.
		assertInstanceOf(PickaxeItem.class, Riscraft2ModItems.ZINC_HAMMER.get());
		assertInstanceOf(SwordItem.class, Riscraft2ModItems.RUBY_KNIFE.get());
		ArmorItem helmet = (ArmorItem) Riscraft2ModItems.SAPPHIRE_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) Riscraft2ModItems.SAPPHIRE_ARMOR_BOOTS.get();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.FEET), List.of(helmet.getEquipmentSlot(), boots.getEquipmentSlot()));
		// The first layer of the armour material must name the texture asset
		// riscraft2:sapphire_armor.
		assertEquals("riscraft2:sapphire_armor", helmet.getMaterial().value().layers().get(0).assetName().toString());
		assertEquals(3, helmet.getDefense());
	}
}
