/*
 * Gives an item stack a lazily created ItemStackHandler of the given size, exposed only through
 * the ITEM_HANDLER capability.
 */
package net.mcreator.ultimatetoolboxes.item;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ToolboxInventoryCapability implements ICapabilityProvider {
	private final LazyOptional<IItemHandler> inventory;

	public ToolboxInventoryCapability(int slots) {
		// The handler is built on first resolution of the optional, not when the provider is
		// created.
		this.inventory = LazyOptional.of(() -> new ItemStackHandler(slots));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any other capability gets an empty optional. The side argument is ignored, so every side
		// sees the same handler.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory);
	}
}
