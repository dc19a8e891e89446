// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private Map<ResourceLocation, RecipeHolder<?>> byName = Map.of();

	public RecipeManager() {
	}

	// Replaces the recipes; each one is decoded through the codec of the serializer its "type" names.
	public void load(Map<ResourceLocation, JsonElement> recipes) {
		Map<ResourceLocation, RecipeHolder<?>> loaded = new LinkedHashMap<>();
		recipes.forEach((id, json) -> {
			try {
				// No NeoForge load conditions are checked, so a recipe is decoded whatever its
				// conditions say, unlike NeoForge, which skips recipes whose conditions fail.
				loaded.put(id, new RecipeHolder<>(id, decode(json).getOrThrow()));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
		byName = loaded;
	}

	private static DataResult<? extends Recipe<?>> decode(JsonElement json) {
		JsonElement type = json.isJsonObject() ? json.getAsJsonObject().get("type") : null;
		if (type == null || !type.isJsonPrimitive())
			return DataResult.error(() -> "No key type in " + json);
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(type.getAsString()));
		if (serializer == null)
			return DataResult.error(() -> "Unknown recipe serializer " + type.getAsString());
		return serializer.codec().codec().parse(JsonOps.INSTANCE, json);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return byName.values().stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}

	public Optional<RecipeHolder<?>> byKey(ResourceLocation id) {
		return Optional.ofNullable(byName.get(id));
	}
}
