// Stand-in of the host (Minecraft, NeoForge, JEI).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
