/*
 * A door block on the oak set type, which gives its sounds and lets players open it by hand.
 */
package ralrinex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortemoderneBlock extends DoorBlock {
	public PortemoderneBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
