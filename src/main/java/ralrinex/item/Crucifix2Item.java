/*
 * An item that passes the holding entity to the crucifix procedure on every tick it sits in that
 * entity's inventory.
 */
package ralrinex.item;

import ralrinex.procedures.Crucifix2QuandLoutilEstDansLinventaireParTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Crucifix2Item extends Item {
	public Crucifix2Item() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs whether the stack is selected or not. The stack and slot are not passed on.
		Crucifix2QuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}
