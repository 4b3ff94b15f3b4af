/*
 * Plays a sound at the position, then grows a column of SHUTTER blocks downward, at most six deep.
 * Each level is set in its own queued task, and the next level is only tested and queued inside
 * that task, so the column stops at the first non-empty block.
 */
package ralrinex.procedures;

import ralrinex.DecoGussdxMod;
import ralrinex.init.DecoGussdxModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ShutterblockRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player the server sends the sound to nearby clients without
				// excluding anyone; the client branch plays it only locally, both at volume 0.1
				// and pitch 1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ralrinex:torcheeten")), SoundSource.BLOCKS, 0.1f, 1f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ralrinex:torcheeten")), SoundSource.BLOCKS, 0.1f, 1f, false);
			}
		}
		// A spot is tested here or in the previous task, then filled one delay later without
		// testing again, so a block placed there in between is replaced.
		if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
			DecoGussdxMod.queueServerWork(10, () -> {
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z), DecoGussdxModBlocks.SHUTTER.get().defaultBlockState(), Block.UPDATE_ALL);
			if (world.isEmptyBlock(BlockPos.containing(x, y - 2, z))) {
				DecoGussdxMod.queueServerWork(10, () -> {
				world.setBlock(BlockPos.containing(x, y - 2, z), DecoGussdxModBlocks.SHUTTER.get().defaultBlockState(), Block.UPDATE_ALL);
				if (world.isEmptyBlock(BlockPos.containing(x, y - 3, z))) {
					DecoGussdxMod.queueServerWork(10, () -> {
					world.setBlock(BlockPos.containing(x, y - 3, z), DecoGussdxModBlocks.SHUTTER.get().defaultBlockState(), Block.UPDATE_ALL);
					if (world.isEmptyBlock(BlockPos.containing(x, y - 4, z))) {
						DecoGussdxMod.queueServerWork(10, () -> {
						world.setBlock(BlockPos.containing(x, y - 4, z), DecoGussdxModBlocks.SHUTTER.get().defaultBlockState(), Block.UPDATE_ALL);
						if (world.isEmptyBlock(BlockPos.containing(x, y - 5, z))) {
							DecoGussdxMod.queueServerWork(10, () -> {
							world.setBlock(BlockPos.containing(x, y - 5, z), DecoGussdxModBlocks.SHUTTER.get().defaultBlockState(), Block.UPDATE_ALL);
							if (world.isEmptyBlock(BlockPos.containing(x, y - 6, z))) {
								// Each task adds another delay of 10, so the y-6 block is set 6 ×
								// 10 = 60 after this call; the column never goes past y-6.
								DecoGussdxMod.queueServerWork(10,
										() -> world.setBlock(BlockPos.containing(x, y - 6, z), DecoGussdxModBlocks.SHUTTER.get().defaultBlockState(), Block.UPDATE_ALL));
							}
							});
						}
						});
					}
					});
				}
				});
			}
			});
		}
	}
}
