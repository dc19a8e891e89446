// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package com.mojang.serialization;

public interface MapLike<T> {
	T get(String key);
}
