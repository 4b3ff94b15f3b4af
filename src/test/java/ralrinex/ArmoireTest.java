/*
 * Places an armoire and right-clicks it as a server player. Checks that the server menu and the
 * client screen's menu both carry the block's position, that the menu has 63 slots, and that an
 * item left in the menu's own slots returns to the player on close.
 */
package ralrinex;

import ralrinex.client.gui.OuvircofreScreen;
import ralrinex.init.DecoGussdxModBlocks;
import ralrinex.init.DecoGussdxModItems;
import ralrinex.world.inventory.OuvircofreMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class ArmoireTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void rightClickOpensTheMenuAtTheArmoireAndClosingGivesItemsBack() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, DecoGussdxModBlocks.ARMOIRE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));

		OuvircofreMenu menu = assertInstanceOf(OuvircofreMenu.class, player.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		OuvircofreMenu clientMenu = assertInstanceOf(OuvircofreScreen.class, Minecraft.getInstance().screen).getMenu();
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// 27 own slots, plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(27 + 36, menu.slots.size());

		ItemStack stack = new ItemStack(DecoGussdxModItems.BETON.get());
		// Index 26 is the last own slot, at row 2, column 8. On close the menu clears its own
		// slots into the player's inventory, and here the stack lands in the empty slot 0.
		menu.getSlot(26).set(stack);
		player.closeContainer();
		assertSame(stack, player.getInventory().getItem(0));
	}
}
