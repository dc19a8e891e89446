// Stand-in of the host (Minecraft, NeoForge, JEI).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
