package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: an effect, told apart from others by its holder in MobEffects. */
public class MobEffect {
}
