/*
 * Menu for the diamond toolbox, built the same way on both sides from the position and hand byte
 * in the open request. It adds 18 storage slots in a six-wide grid, then slots 18 and 19, which
 * the tests use as repair input and output. The player's 36 inventory slots follow, shifted right
 * and down for the larger screen. All 20 storage slots come first, so each map key matches its
 * menu index.
 */
package net.mcreator.ultimatetoolboxes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultimatetoolboxes.init.UltimateToolboxesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DiamondToolboxGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A single static map shared by every diamond menu instance, not one per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiamondToolboxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimateToolboxesModMenus.DIAMOND_TOOLBOX_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Byte 0 selects the main-hand stack and any other value the off-hand stack. Without an
		// item handler, a fresh 20-slot handler tied to no stack is used.
		IItemHandler internal = (extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_()).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(new ItemStackHandler(20));
		for (int si = 0; si < 18; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 6 * 18, 8 + si / 6 * 18)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 142, 11)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 142, 74)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 92 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + si * 18, 150));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
