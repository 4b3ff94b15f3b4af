package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterblockBlock extends Block {
	public ShutterblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
