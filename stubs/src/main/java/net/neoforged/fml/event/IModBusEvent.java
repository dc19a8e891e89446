// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
