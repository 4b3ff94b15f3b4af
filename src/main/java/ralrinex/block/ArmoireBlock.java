package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmoireBlock extends Block {
	public ArmoireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
