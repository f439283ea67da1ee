/*
 * Loads the mod once and checks registry contents and item properties. It then checks how each
 * toolbox opens, keeps its storage and runs its cooldown, what each screen draws and how key 256
 * closes it on both sides, and how the diamond Repair button moves items from slot 18 to slot 19.
 * Each open() call builds a fresh client and server player, so tests share only the loaded
 * registries and MINECRAFT.
 */
package net.mcreator.ultimatetoolboxes;

import static net.mcreator.ultimatetoolboxes.init.UltimateToolboxesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateToolboxesModTest {
	static final String[] TIERS = {"basic", "iron", "golden", "diamond"};
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("ultimate_toolboxes:" + name);
	}

	static LocalPlayer open(Item toolbox, InteractionHand hand) {
		LocalPlayer client = new LocalPlayer(new Level(), new ServerPlayer(new Level()));
		// Both players get the stack because each side's menu reads its own player's held toolbox.
		// Slot 40 is the off-hand slot and 0 the selected main-hand slot.
		for (Player player : List.of(client, client.serverPlayer))
			player.m_150109_().setStackInSlot(hand == InteractionHand.MAIN_HAND ? 0 : 40, new ItemStack(toolbox));
		client.useItem(hand);
		return client;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int id) {
		// All four menus implement Supplier of their slot map, so one cast reaches a storage slot
		// by its index for any tier.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	@Test
	void loaderRegistersItemsMenusAndTabs() {
		// Expects 9 items, 4 menu types and 2 tabs. The first tab lists the four toolboxes, three
		// materials and the repair kit in that order, and the second lists only the diamond
		// material, which is also that tab's icon.
		assertEquals(List.of(9, 4, 2), List.of(ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.MENU_TYPES.getEntries().size(), Registries.f_279569_.getEntries().size()));
		var tabs = Registries.f_279569_.getEntries().values().stream().map(tab -> tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList()).toList();
		assertEquals(List.of(BASIC_TOOLBOX.get(), IRON_TOOLBOX.get(), GOLDEN_TOOLBOX.get(), DIAMOND_TOOLBOX.get(), BASIC_TOOLBOX_MATERIAL.get(), IRON_TOOLBOX_MATERIAL.get(), GOLDEN_TOOLBOX_MATERIAL.get(), TOOLBOX_REPAIR_KIT.get()), tabs.get(0));
		assertEquals(List.of(DIAMOND_TOOLBOX_MATERIAL.get()), tabs.get(1));
		assertSame(DIAMOND_TOOLBOX_MATERIAL.get(), Registries.f_279569_.getValue("ultimate_toolboxes:thing_that_were_never_added_to_ut").getIconItem().m_41720_());
	}

	@Test
	void materialsStackTo64AndToolboxesTo1WithTheirTiersRarity() {
		for (int tier = 0; tier < 4; tier++) {
			Item material = item(TIERS[tier] + "_toolbox_material"), toolbox = item(TIERS[tier] + "_toolbox");
			// Rarity.values() in declaration order maps tiers 0 to 3 onto COMMON, UNCOMMON, RARE
			// and EPIC, matching each toolbox constructor.
			assertEquals(List.of(64, 1, Rarity.values()[tier], Rarity.values()[tier]), List.of(material.maxStackSize, toolbox.maxStackSize, material.rarity, toolbox.rarity));
		}
	}

	@Test
	void usingAToolboxOpensItsMenuOverThatStacksStorageAndStartsItsCooldown() {
		int[] toolboxSlots = {9, 18, 27, 20}, cooldown = {0, 160, 120, 80};
		for (int tier = 0; tier < 4; tier++) {
			Item toolbox = item(TIERS[tier] + "_toolbox");
			// Iron uses the off hand, so the hand byte 1 path is exercised too.
			InteractionHand hand = tier == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			LocalPlayer client = open(toolbox, hand);
			ServerPlayer server = client.serverPlayer;
			assertSame(ForgeRegistries.MENU_TYPES.getValue("ultimate_toolboxes:" + TIERS[tier] + "_toolbox_gui"), client.f_36096_.m_6772_());
			assertEquals(toolboxSlots[tier] + 36, server.f_36096_.slots.size());
			slot(server, 0).m_5852_(new ItemStack(Items.f_42383_));
			MINECRAFT.f_91080_.m_7933_(256, 0, 0);
			// Finding the same item after closing and reopening shows that the storage lives in
			// the stack, not in the menu.
			client.useItem(hand);
			assertSame(Items.f_42383_, slot(server, 0).m_7993_().m_41720_());
			// Ticks cooldown minus one times, so a tiered toolbox must still be cooling and the
			// next tick clears it. For basic, no ticks run and it must never be on cooldown.
			for (int tick = 1; tick < cooldown[tier]; tick++)
				server.m_36335_().tick();
			assertEquals(tier > 0, server.m_36335_().m_41519_(toolbox));
			server.m_36335_().tick();
			assertFalse(server.m_36335_().m_41519_(toolbox));
			// A new stack in the same hand slot brings its own empty storage, so slot 0 reads
			// empty after reopening.
			server.m_150109_().setStackInSlot(tier == 1 ? 40 : 0, new ItemStack(toolbox));
			client.useItem(hand);
			assertNull(slot(server, 0).m_7993_().m_41720_());
		}
	}

	@Test
	void screensDrawTheirTextureCentredAndEscapeClosesOnBothSides() {
		for (int tier = 0; tier < 4; tier++) {
			LocalPlayer client = open(item(TIERS[tier] + "_toolbox"), InteractionHand.MAIN_HAND);
			GuiGraphics graphics = new GuiGraphics();
			MINECRAFT.f_91080_.m_88315_(graphics, 0, 0, 0);
			// The diamond texture is 186 by 168 and the others are 176 by 166. For example, a
			// 400-wide window centres a 176-wide image at left (400 - 176) / 2 = 112.
			int width = tier == 3 ? 186 : 176, height = tier == 3 ? 168 : 166, left = (MINECRAFT.width - width) / 2, top = (MINECRAFT.height - height) / 2;
			String texture = "ultimate_toolboxes:textures/screens/" + TIERS[tier] + "_toolbox_gui.png";
			assertEquals(new GuiGraphics.Drawn(texture, left, top, width, height), graphics.drawn.get(0));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			if (tier == 3) {
				assertEquals(new GuiGraphics.Drawn("gui.ultimate_toolboxes.diamond_toolbox_gui.label_output", 135, 64, 0, 0), graphics.drawn.get(2));
				Button repair = (Button) MINECRAFT.f_91080_.renderables.get(0);
				assertEquals(List.of(left + 124, top + 27), List.of(repair.x, repair.y));
			}
			MINECRAFT.f_91080_.m_7933_(256, 0, 0);
			assertNull(MINECRAFT.f_91080_);
			assertSame(client.f_36095_, client.f_36096_);
			assertSame(client.serverPlayer.f_36095_, client.serverPlayer.f_36096_);
		}
	}

	static List<Object> pressRepair(ItemStack input, ItemStack output, int presses) {
		ServerPlayer server = open(DIAMOND_TOOLBOX.get(), InteractionHand.MAIN_HAND).serverPlayer;
		slot(server, 18).m_5852_(input);
		slot(server, 19).m_5852_(output);
		for (int press = 0; press < presses; press++)
			((Button) MINECRAFT.f_91080_.renderables.get(0)).m_5691_();
		ItemStack in = slot(server, 18).m_7993_(), out = slot(server, 19).m_7993_();
		// Returns the input count, the output count, and the output item or, when the output is
		// empty, the input item.
		return List.of(in.m_41613_(), out.m_41613_(), out.m_41613_() > 0 ? out.m_41720_() : in.m_41720_());
	}

	@Test
	void repairButtonMovesOneToolOnTheServerPerPress() {
		// A single f_42422_ moves wholly into the empty output. Two f_42385_ with two already in
		// the output leave 1 and 3.
		assertEquals(List.of(0, 1, Items.f_42422_), pressRepair(new ItemStack(Items.f_42422_), ItemStack.f_41583_, 1));
		assertEquals(List.of(1, 3, Items.f_42385_), pressRepair(new ItemStack(Items.f_42385_, 2), new ItemStack(Items.f_42385_, 2), 1));
	}

	@Test
	void repairStopsAtOneInOutputAndLeavesUnlistedItems() {
		// With two f_42422_, the second press moves nothing more, so the counts end at 1 and 1. An
		// iron toolbox material stays in the input, and an output already holding a different item
		// blocks the move.
		assertEquals(List.of(1, 1, Items.f_42422_), pressRepair(new ItemStack(Items.f_42422_, 2), ItemStack.f_41583_, 2));
		assertEquals(List.of(1, 0, IRON_TOOLBOX_MATERIAL.get()), pressRepair(new ItemStack(IRON_TOOLBOX_MATERIAL.get()), ItemStack.f_41583_, 1));
		assertEquals(List.of(1, 2, IRON_TOOLBOX_MATERIAL.get()), pressRepair(new ItemStack(Items.f_42422_), new ItemStack(IRON_TOOLBOX_MATERIAL.get(), 2), 1));
	}
}
