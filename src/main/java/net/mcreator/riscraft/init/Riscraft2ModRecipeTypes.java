/*
 * Sets up the sharpening recipe type and its serializer in two deferred registers, then attaches
 * both registers to the mod's event bus while the mod is being built. Static fields are set up in
 * the order they are written, so both registers exist before recipeType and recipeSerializer add
 * entries to them.
 */
package net.mcreator.riscraft.init;

import java.util.function.Supplier;

import net.mcreator.riscraft.recipe.SharpeningRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "riscraft2", bus = EventBusSubscriber.Bus.MOD)
public class Riscraft2ModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "riscraft2");
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZER = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "riscraft2");

	@SubscribeEvent
	public static void init(FMLConstructModEvent event) {
		// Finds the bus by mod id; the Optional's get throws if no container with that id is
		// loaded.
		IEventBus bus = ModList.get().getModContainerById("riscraft2").get().getEventBus();
		// The attachment is queued rather than done at once, so it runs when the loader processes
		// the work queued for this event.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			RECIPE_SERIALIZER.register(bus);
		});
	}

	public static final Supplier<RecipeType<SharpeningRecipe>> SHARPENING_TYPE = recipeType("sharpening");
	public static final Supplier<RecipeSerializer<SharpeningRecipe>> SHARPENING_SERIALIZER = recipeSerializer("sharpening", SharpeningRecipe.Serializer::new);

	private static <T extends Recipe<?>> DeferredHolder<RecipeType<?>, RecipeType<T>> recipeType(String registryName) {
		// The anonymous type overrides only toString, which returns the bare name, for example
		// "sharpening", without the namespace.
		return RECIPE_TYPES.register(registryName, () -> new RecipeType<T>() {
			@Override
			public String toString() {
				return registryName;
			}
		});
	}

	private static <T extends Recipe<?>> DeferredHolder<RecipeSerializer<?>, RecipeSerializer<T>> recipeSerializer(String name, Supplier<RecipeSerializer<T>> serializer) {
		return RECIPE_SERIALIZER.register(name, serializer);
	}
}
