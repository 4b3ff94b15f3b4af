/*
 * A block that runs the shutter procedure at its own coordinates on each neighbour update while it
 * receives a redstone signal.
 */
package ralrinex.block;

import ralrinex.procedures.ShutterblockRedstoneAllumeeProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShutterblockBlock extends Block {
	public ShutterblockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// While powered, every neighbour update calls the procedure again, not only the update
		// where the signal first arrives.
		if (world.hasNeighborSignal(pos))
			ShutterblockRedstoneAllumeeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
