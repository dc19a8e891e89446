// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> containers = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(ModContainer container) {
		if (containers.putIfAbsent(container.getModId(), container) != null)
			throw new IllegalStateException("Duplicate mod " + container.getModId());
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}

	public void forEachModContainer(BiConsumer<String, ModContainer> action) {
		containers.forEach(action);
	}
}
