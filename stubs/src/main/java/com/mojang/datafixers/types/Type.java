// Stand-in of the host (Minecraft, NeoForge, JEI).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
