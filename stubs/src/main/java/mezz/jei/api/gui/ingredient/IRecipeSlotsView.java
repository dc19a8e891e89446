// Stand-in of the host (Minecraft, NeoForge, JEI).
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
