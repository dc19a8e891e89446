// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
