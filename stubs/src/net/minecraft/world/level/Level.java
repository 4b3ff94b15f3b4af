package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Level, server or client side: the blocks set in it (air elsewhere), neighbour
 * updates, the redstone block as the one signal source, and the sounds played, kept in {@link #sounds}.
 */
public class Level implements LevelAccessor {
	/** A sound played at a position, to nearby players or, where local, on this client alone. */
	public record PlayedSound(ResourceLocation sound, double x, double y, double z, SoundSource source, float volume, float pitch, boolean local) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Flag 1 tells the blocks at the six neighbouring positions. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos neighbor : neighbors(pos))
				getBlockState(neighbor).neighborChanged(this, neighbor, state.getBlock(), pos, false);
		return true;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return neighbors(pos).stream().anyMatch(neighbor -> getBlockState(neighbor).is(Blocks.REDSTONE_BLOCK));
	}

	private static List<BlockPos> neighbors(BlockPos pos) {
		return List.of(pos.offset(-1, 0, 0), pos.offset(1, 0, 0), pos.offset(0, -1, 0), pos.offset(0, 1, 0), pos.offset(0, 0, -1), pos.offset(0, 0, 1));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.getLocation(), pos.getX(), pos.getY(), pos.getZ(), source, volume, pitch, false));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound.getLocation(), x, y, z, source, volume, pitch, true));
	}
}
