/*
 * Checks what loading the mod leaves in the shared static registries and tick scheduler: the
 * counts and ids of blocks, items, sounds, the menu and the creative tab, the tab's title, icon
 * and order, the block items, and queued server work. ExampleHost.load() runs once before any
 * test, and every test then reads the same registries, so the tests assume nothing is registered
 * between them.
 */
package ralrinex;

import ralrinex.init.DecoGussdxModBlocks;
import ralrinex.item.Crucifix2Item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void registersEveryEntry() {
		// There is one item more than blocks. Since the doors test finds an item under every
		// block's id, the extra item sits under an id that names no block.
		assertEquals(76, ExampleHost.count(BuiltInRegistries.BLOCK));
		assertEquals(77, ExampleHost.count(BuiltInRegistries.ITEM));
		assertInstanceOf(Crucifix2Item.class, BuiltInRegistries.ITEM.get(new ResourceLocation("ralrinex:crucifix_2")));
		assertEquals(63, ExampleHost.count(BuiltInRegistries.SOUND_EVENT));
		// Whole key sets compare equal only while the registries hold just the mod's entries, as
		// the stub registries, empty at start, do.
		assertEquals(Set.of(new ResourceLocation("ralrinex:ouvircofre")), BuiltInRegistries.MENU.keySet());
		assertEquals(Set.of(new ResourceLocation("ralrinex:gussdxblock")), BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		assertSame(DecoGussdxModBlocks.SHUTTERBLOCK.get(), BuiltInRegistries.BLOCK.get(new ResourceLocation("ralrinex:shutterblock")));
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("ralrinex:gussdxblock"));
		assertEquals("Gussdx Block", tab.getDisplayName().getString());
		assertEquals(new ResourceLocation("ralrinex:armoire"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		// The tab lists the blocks in their order, but for the lit variants, fenetre_2 and the shutter.
		List<ResourceLocation> expected = new ArrayList<>(BuiltInRegistries.BLOCK.keySet());
		expected.removeAll(List.of(new ResourceLocation("ralrinex:lampeachevetoon"), new ResourceLocation("ralrinex:fenetre_2"), new ResourceLocation("ralrinex:plafonniereon"),
				new ResourceLocation("ralrinex:lighton"), new ResourceLocation("ralrinex:lampeextereuron"), new ResourceLocation("ralrinex:lamedecheveton"), new ResourceLocation("ralrinex:shutter")));
		// Order matters here, since both sides follow registration order. With all seven ids
		// present, 76 blocks leave 69 expected stacks. The display list stays empty until the
		// tab's contents are built, which loading must already have done.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void doorsGetDoubleHighItemsAndOtherBlocksTheirOwn() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// An id with no item gives null, so getBlock() throws, and an item that is not a
			// BlockItem fails the cast.
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) item).getBlock(), id.toString());
			boolean door = id.getPath().equals("portemoderne") || id.getPath().equals("portmodernefer");
			assertEquals(door, item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(door, BuiltInRegistries.BLOCK.get(id) instanceof DoorBlock, id.toString());
		}
	}

	@Test
	void soundEventsResolveToTheirOwnLocation() {
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		DecoGussdxMod.queueServerWork(10, runs::incrementAndGet);
		// With a delay of 10, nine ticks leave the counter at 0, the tenth tick runs the work, and
		// twenty more ticks show it is not run again.
		ExampleHost.tickServer(9);
		assertEquals(0, runs.get());
		ExampleHost.tickServer(1);
		assertEquals(1, runs.get());
		ExampleHost.tickServer(20);
		assertEquals(1, runs.get());
	}
}
