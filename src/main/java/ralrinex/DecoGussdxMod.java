package ralrinex;

import ralrinex.init.DecoGussdxModBlocks;
import ralrinex.init.DecoGussdxModItems;
import ralrinex.init.DecoGussdxModMenus;
import ralrinex.init.DecoGussdxModSounds;
import ralrinex.init.DecoGussdxModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("ralrinex")
public class DecoGussdxMod {
	/**
	 * Attaches the registers to the mod event bus, so that their entries are created when the
	 * registries fire, and listens for server ticks to run queued work.
	 */
	public DecoGussdxMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DecoGussdxModSounds.REGISTRY.register(modEventBus);
		DecoGussdxModBlocks.REGISTRY.register(modEventBus);
		DecoGussdxModItems.REGISTRY.register(modEventBus);
		DecoGussdxModTabs.REGISTRY.register(modEventBus);
		DecoGussdxModMenus.REGISTRY.register(modEventBus);
	}

	/** Each entry is an action and the server ticks left before it runs. */
	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();

	private static class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action once, on the tick-th server tick from now. Work queued while queued work
	 * runs waits its full count from that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
			Work work = it.next();
			if (--work.ticksLeft == 0) {
				it.remove();
				due.add(work.action);
			}
		}
		due.forEach(Runnable::run);
	}
}
