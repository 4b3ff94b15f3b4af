package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockSetType: the material family of a door. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
