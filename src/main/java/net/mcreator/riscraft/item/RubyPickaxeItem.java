/*
 * Builds the ruby pickaxe on a private tier; blocks tagged incorrect for diamond tools drop
 * nothing when mined with it.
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
 * Ruby pickaxe, on a ruby tier of its own.
 */
public class RubyPickaxeItem extends PickaxeItem {
	/**
	 * Only the pickaxe holds this instance, so changes here do not spread to the other ruby tools.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1200;
		}

		@Override
		public float getSpeed() {
			return 7.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ruby item is fetched each time a repair is checked, so it need not exist when
			// this class loads.
			return Ingredient.of(Riscraft2ModItems.RUBY.get());
		}
	};

	public RubyPickaxeItem() {
		// Damage is 1 base + 1 + 2.5 tier bonus = 4.5; attack speed is 4 − 2.8 = 1.2 swings per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
