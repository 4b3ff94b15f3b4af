/*
 * A plain block on default properties, adding no behaviour of its own.
 */
package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PariereparquetBlock extends Block {
	public PariereparquetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
