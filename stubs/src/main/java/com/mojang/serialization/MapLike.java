// Stand-in of the host (Minecraft, NeoForge, JEI).
package com.mojang.serialization;

public interface MapLike<T> {
	T get(String key);
}
