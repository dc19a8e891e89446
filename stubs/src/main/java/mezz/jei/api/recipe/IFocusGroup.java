// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
