// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
