/*
 * A plain block on default properties, adding no behaviour of its own.
 */
package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Table2Block extends Block {
	public Table2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
