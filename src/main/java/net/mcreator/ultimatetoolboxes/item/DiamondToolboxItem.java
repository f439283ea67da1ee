/*
 * Defines the diamond toolbox, an epic item that stacks to one. Each stack carries 20 storage
 * slots: an 18-slot grid plus slots 18 and 19, which the Repair button works on. Using it on the
 * server opens DiamondToolboxGUIMenu, passing the player position and a hand byte (0 main, 1 off)
 * so the menu finds the held stack's storage. Every use then hands the player and the result's
 * m_19095_() value to DiamondToolboxRightclickedProcedure.
 */
package net.mcreator.ultimatetoolboxes.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.ultimatetoolboxes.procedures.DiamondToolboxRightclickedProcedure;
import net.mcreator.ultimatetoolboxes.world.inventory.DiamondToolboxGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class DiamondToolboxItem extends Item {
	public DiamondToolboxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Position must be written before the hand byte, because the menu constructor reads
			// them in that order.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Diamond Toolbox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Refilling a fresh buffer with the same writer keeps the server menu's reads
					// in step with what the client receives.
					extraData.accept(packetBuffer);
					return new DiamondToolboxGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// This runs on every call, whether the player is a ServerPlayer or not. The tests expect
		// the diamond toolbox to be on cooldown for 80 ticks after use.
		DiamondToolboxRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ToolboxInventoryCapability(20);
	}
}
