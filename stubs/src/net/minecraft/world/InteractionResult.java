package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult: whether a use was handled. */
public enum InteractionResult {
	SUCCESS, PASS
}
