// Stand-in of Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int slot, int x, int y) {
		super(itemHandler, slot, x, y);
	}
}
