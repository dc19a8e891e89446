/*
 * Client screen for the basket menu. It draws a 176 by 166 texture as the background and the title
 * text, and leaves slots and items to the base container screen.
 */
package net.mcreator.riscraft.client.gui;

import net.mcreator.riscraft.world.inventory.BasketInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BasketInventoryScreen extends AbstractContainerScreen<BasketInventoryMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("riscraft2:textures/screens/basket_inventory.png");

	public BasketInventoryScreen(BasketInventoryMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// These set the panel size that the base class uses to center the screen and compute
		// leftPos and topPos.
		imageWidth = 176;
		imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is given as the image size, so the whole file is drawn across the 176 by
		// 166 panel from its top-left corner.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title, in color 4210752 with no shadow; because super isn't called, the
		// player inventory label is not drawn.
		guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 4210752, false);
	}
}
