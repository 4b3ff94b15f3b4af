package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey: here only the keys of registries. */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
