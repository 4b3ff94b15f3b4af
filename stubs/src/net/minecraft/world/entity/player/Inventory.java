package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory: a player's 36 slots, 0 to 8 the hotbar, ticked with the player. */
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Puts the stack in the first empty slot; false where there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		}
		return false;
	}

	public void tick() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			getItem(slot).inventoryTick(player.level(), player, slot, slot == selected);
	}
}
