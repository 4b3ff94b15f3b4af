/*
 * A door block on the iron set type, so a hand cannot open it and redstone must.
 */
package ralrinex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortmoderneferBlock extends DoorBlock {
	public PortmoderneferBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}
