/*
 * Registers one sapphire armour material through a deferred register and shares it across four
 * armour pieces. Each nested subclass fixes one slot and sets its durability. The abstract base
 * only passes the material holder on to ArmorItem.
 */
package net.mcreator.riscraft.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sapphire armour: the four pieces on one armour material, registered as riscraft2:sapphire_armor.
 */
public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Entries added here exist only once this register is hooked to the mod event bus; until then
	 * the material holder below cannot be resolved.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "riscraft2");
	// Between iron and diamond: 3/7/6/3 defence, enchantability 12, toughness 1.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("sapphire_armor",
			() -> new ArmorMaterial(defense(), 12, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Riscraft2ModItems.SAPPHIRE.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("riscraft2:sapphire_armor"))), 1f, 0f));

	/**
	 * Every piece takes the same material holder; only the slot type and the properties differ
	 * between the subclasses.
	 */
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Builds the defence map for each slot; BODY's 9 applies only to items of the body type, since
	 * none of the four subclasses here uses it.
	 */
	private static EnumMap<ArmorItem.Type, Integer> defense() {
		EnumMap<ArmorItem.Type, Integer> map = new EnumMap<>(ArmorItem.Type.class);
		map.put(ArmorItem.Type.BOOTS, 3);
		map.put(ArmorItem.Type.LEGGINGS, 6);
		map.put(ArmorItem.Type.CHESTPLATE, 7);
		map.put(ArmorItem.Type.HELMET, 3);
		map.put(ArmorItem.Type.BODY, 9);
		return map;
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			// getDurability(25) scales the slot's base value by 25: helmet 11 × 25 = 275,
			// chestplate 16 × 25 = 400, leggings 15 × 25 = 375, boots 13 × 25 = 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
