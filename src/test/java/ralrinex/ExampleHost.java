/*
 * Loads the mod the way the game would. It checks the declared mod id, builds the mod with a fresh
 * mod bus, and fires registration for each registry the mod uses. It then fires the menu-screen
 * event and fills the creative tab. Tests call load before anything else, and main prints counts
 * of what registered under the ralrinex namespace.
 */
package ralrinex;

import ralrinex.init.DecoGussdxModScreens;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An example host, doing the game's part through the stand-in in stubs/: it loads the mod as a client
 * does, drives server ticks, and prints what loaded.
 */
public class ExampleHost {
	/**
	 * Set only at the end of load, so a load that throws is tried again by the next caller.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws IOException {
		load();
		// Looked up after load, since the tab exists only once the tab registry's event has fired.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("ralrinex", "gussdxblock"));
		System.out.println("ralrinex loaded: " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.SOUND_EVENT)
				+ " sound events, " + count(BuiltInRegistries.MENU) + " menu types, " + count(BuiltInRegistries.CREATIVE_MODE_TAB) + " tabs");
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items");
	}

	/** Finds the mod named in neoforge.mods.toml, constructs it with the mod bus and fires registration, once. */
	public static synchronized void load() throws IOException {
		// synchronized together with this check lets test classes share one load without
		// registering twice.
		if (loaded)
			return;
		try (InputStream in = ExampleHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// Takes the first modId entry in the file, the quoted text after the equals sign.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Fails when no entry matches or the id differs from the one in the mod class's
			// annotation.
			if (!modId.find() || !modId.group(1).equals(DecoGussdxMod.class.getAnnotation(Mod.class).value()))
				throw new IllegalStateException("neoforge.mods.toml does not declare the mod " + DecoGussdxMod.class.getName());
		}
		// A new, empty bus stands in for the game's mod bus. The mod's constructor attaches its
		// registers to it.
		IEventBus modBus = BusBuilder.builder().build();
		new DecoGussdxMod(modBus);
		modBus.register(DecoGussdxModScreens.class);
		// Posts one registration event per registry, in this order, so each register attached in
		// the mod's constructor creates its entries.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Fires the menu-screen event for the screen listeners registered above, linking the
		// ouvircofre menu type to its screen.
		modBus.post(new RegisterMenuScreensEvent());
		// Fills the gussdxblock tab so that main can report its display items.
		BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("ralrinex", "gussdxblock")).buildContents(new CreativeModeTab.ItemDisplayParameters());
		loaded = true;
	}

	/**
	 * Posts the given number of post-tick events. Each one counts the mod's queued server work
	 * down by one tick, and zero or a negative count posts none.
	 */
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Counts only keys in the ralrinex namespace. For example, a registry with three vanilla keys
	 * and two ralrinex keys gives 2.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ralrinex")).count();
	}
}
