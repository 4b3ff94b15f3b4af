/*
 * A plain block on default properties, adding no behaviour of its own.
 */
package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampeachevetoonBlock extends Block {
	public LampeachevetoonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
