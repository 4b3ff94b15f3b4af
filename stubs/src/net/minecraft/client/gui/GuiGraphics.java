package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiGraphics. The stand-in has no renderer: it draws nothing. */
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
