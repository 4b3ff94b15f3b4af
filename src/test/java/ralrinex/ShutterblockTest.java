/*
 * Powers a shutterblock in a stub Level and ticks the server to check the sound it plays and the
 * column of shutters it lowers below itself, one block every ten ticks, stopping at anything in
 * the way. powered() places the blocker, if any, before the redstone block, so the blocker is in
 * place before the signal arrives. The last test repeats the setup on a client-side level to check
 * where the sound is played.
 */
package ralrinex;

import ralrinex.init.DecoGussdxModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShutterblockTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A shutterblock at (0, 10, 0), powered by a redstone block beside it. */
	private static Level powered(boolean clientSide, BlockPos blocker) {
		Level level = new Level(clientSide);
		level.setBlock(new BlockPos(0, 10, 0), DecoGussdxModBlocks.SHUTTERBLOCK.get().defaultBlockState(), 3);
		if (blocker != null)
			level.setBlock(blocker, DecoGussdxModBlocks.BETON.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 10, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		return level;
	}

	private static boolean shutterAt(Level level, int y) {
		return level.getBlockState(new BlockPos(0, y, 0)).is(DecoGussdxModBlocks.SHUTTER.get());
	}

	@Test
	void redstoneSignalPlaysTheSoundAndLowersSixShutters() {
		Level level = powered(false, null);
		// The first sound recorded is torcheeten at the shutterblock's position, with volume 0.1
		// and pitch 1, and not local on a server.
		assertEquals(new Level.PlayedSound(new ResourceLocation("ralrinex:torcheeten"), 0, 10, 0, SoundSource.BLOCKS, 0.1f, 1f, false), level.sounds.get(0));
		int[] ticksToNext = {10, 10, 10, 10, 10, 10};
		for (int i = 0; i < 6; i++) {
			// Shutter i+1 lands at y = 9 - i on tick 10(i+1), so y 9 at tick 10 and y 4 at tick
			// 60; one tick before, it must still be absent.
			ExampleHost.tickServer(ticksToNext[i] - 1);
			assertFalse(shutterAt(level, 9 - i), "shutter " + (i + 1) + " early");
			ExampleHost.tickServer(1);
			assertTrue(shutterAt(level, 9 - i), "shutter " + (i + 1));
		}
		ExampleHost.tickServer(40);
		// Forty more ticks leave y 3 empty, so the column stops at six shutters.
		assertTrue(level.isEmptyBlock(new BlockPos(0, 3, 0)));
	}

	@Test
	void aBlockInTheWayStopsTheShutters() {
		Level level = powered(false, new BlockPos(0, 7, 0));
		ExampleHost.tickServer(60);
		assertTrue(shutterAt(level, 9) && shutterAt(level, 8));
		assertTrue(level.getBlockState(new BlockPos(0, 7, 0)).is(DecoGussdxModBlocks.BETON.get()) && level.isEmptyBlock(new BlockPos(0, 6, 0)));
	}

	@Test
	void onAClientTheSoundPlaysLocally() {
		assertTrue(powered(true, null).sounds.get(0).local());
	}
}
