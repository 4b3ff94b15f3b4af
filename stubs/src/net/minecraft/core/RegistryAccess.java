package net.minecraft.core;

/** Stand-in for Minecraft's RegistryAccess: the stand-in's buffers carry nothing that needs it. */
public interface RegistryAccess {
}
