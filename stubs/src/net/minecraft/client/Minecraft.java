package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

/** Stand-in for Minecraft's client: only the screen shown, if any. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
