/*
 * A plain block on default properties, adding no behaviour of its own.
 */
package ralrinex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bois11Block extends Block {
	public Bois11Block() {
		super(BlockBehaviour.Properties.of());
	}
}
