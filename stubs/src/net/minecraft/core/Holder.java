package net.minecraft.core;

/** Stand-in for Minecraft's Holder: a value handed around by reference. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
