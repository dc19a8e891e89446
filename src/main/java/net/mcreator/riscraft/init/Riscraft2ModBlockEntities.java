/*
 * Deferred registry for the mod's block entity types, holding the makeshift basket type.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.block.entity.MakeshiftBasketBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Riscraft2ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "riscraft2");
	/**
	 * The supplier resolves the basket block only when the type is built, so the type is valid on
	 * that one block; build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MakeshiftBasketBlockEntity>> MAKESHIFT_BASKET = REGISTRY.register("makeshift_basket",
			() -> BlockEntityType.Builder.of(MakeshiftBasketBlockEntity::new, Riscraft2ModBlocks.MAKESHIFT_BASKET.get()).build(null));
}
