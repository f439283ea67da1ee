// Stand-in of Minecraft's Inventory: 36 main slots (0 is the main hand), 4 armour slots, then the off hand.
package net.minecraft.world.entity.player;

import net.minecraftforge.items.ItemStackHandler;

public class Inventory extends ItemStackHandler {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}
}
