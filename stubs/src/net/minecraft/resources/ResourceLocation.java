package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" where none is given. */
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
