/*
 * Deferred registry of the mod's two entity types in the riscraft2 namespace, plus a mod-bus
 * listener that gives each type its attributes. The types are created when the registry fires.
 * registerAttributes then resolves the holders with get(), so it relies on those types already
 * existing.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.entity.TheFrostbiteEntity;
import net.mcreator.riscraft.entity.TroutEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The trout is sized as a salmon and the frostbite as a zombie.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Riscraft2ModEntities {
	/**
	 * Must be registered on the mod event bus for these entries to be created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "riscraft2");
	/**
	 * Width 0.7 and height 0.4 in blocks; the string passed to build is the type's id key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TroutEntity>> TROUT = REGISTRY.register("trout",
			() -> EntityType.Builder.<TroutEntity>of(TroutEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.4f).build("trout"));
	/**
	 * Width 0.6 and height 1.95 in blocks, in the monster spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheFrostbiteEntity>> THE_FROSTBITE = REGISTRY.register("the_frostbite",
			() -> EntityType.Builder.<TheFrostbiteEntity>of(TheFrostbiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("the_frostbite"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity can't be created for a type that has no attributes.
		event.put(TROUT.get(), TroutEntity.createAttributes().build());
		// Each put pairs a type with the built attribute map from its class, so a new entity type
		// here needs its own put.
		event.put(THE_FROSTBITE.get(), TheFrostbiteEntity.createAttributes().build());
	}
}
