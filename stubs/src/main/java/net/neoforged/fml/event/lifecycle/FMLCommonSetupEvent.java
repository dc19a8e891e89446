// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
