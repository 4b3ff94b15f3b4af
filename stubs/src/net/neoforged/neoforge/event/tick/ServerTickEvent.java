package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's ServerTickEvent: posted on NeoForge.EVENT_BUS each server tick. */
public abstract class ServerTickEvent extends Event {
	/** After the tick's work. */
	public static class Post extends ServerTickEvent {
	}
}
