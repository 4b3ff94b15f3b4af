/*
 * A plain block on default properties, adding no behaviour of its own.
 */
package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoubelleBlock extends Block {
	public PoubelleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
