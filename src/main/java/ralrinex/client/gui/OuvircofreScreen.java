/*
 * Client screen for the ouvircofre menu. It draws one fixed background texture behind the slots
 * the menu lays out.
 */
package ralrinex.client.gui;

import ralrinex.world.inventory.OuvircofreMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OuvircofreScreen extends AbstractContainerScreen<OuvircofreMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ralrinex:textures/screens/ouvircofre.png");

	public OuvircofreScreen(OuvircofreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 fits the menu's slot offsets, whose last row, the hotbar, sits at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 176 by 166 texture once, unscaled, at the screen's centred top-left
		// corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
