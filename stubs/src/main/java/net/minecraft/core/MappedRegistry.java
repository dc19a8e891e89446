// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * This registry is never frozen here, while the game's registry throws once it is frozen and
	 * reports a duplicate value apart from a duplicate key.
	 */
	public Holder<T> register(ResourceLocation name, T value) {
		if (byLocation.containsKey(name) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		byLocation.put(name, value);
		byValue.put(value, name);
		return Holder.direct(value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(name -> ResourceKey.create(key, name));
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Stream<T> stream() {
		return byLocation.values().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
