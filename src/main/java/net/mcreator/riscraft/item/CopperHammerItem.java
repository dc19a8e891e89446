/*
 * A pickaxe-type tool on a custom copper tier: 200 uses, mining speed 5.5, enchantability 13,
 * repaired with copper dust. The tier object drives both its mining rules and its attack
 * attributes.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * A hammer mines as a pickaxe, on a copper tier of its own.
 */
public class CopperHammerItem extends PickaxeItem {
	/**
	 * Anonymous tier used for both the item and its attributes, so the two stay consistent.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 200;
		}

		@Override
		public float getSpeed() {
			return 5.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 1.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the hammer, so it harvests only what
			// stone tools can.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 13;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Copper dust is the single anvil repair material.
			return Ingredient.of(Riscraft2ModItems.COPPER_DUST.get());
		}
	};

	public CopperHammerItem() {
		// Attack damage is 2 plus the 1.5 bonus, plus the base 1: 4.5 in total. An attack speed of
		// -3 on the base 4 gives one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -3f)));
	}
}
