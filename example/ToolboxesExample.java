/*
 * Runs the mod end to end. It loads the mod and prints the registered item, menu-type and tab ids.
 * Then, for each of the four tiers, it builds a fresh client and server player, puts the toolbox
 * in slot 0 on both, uses it, draws the screen that opens and reports the cooldown. On the diamond
 * tier it also fills slot 18 and presses the first renderable. Every tier ends by sending key 256
 * and checking that both players are back on their own inventory menu.
 */
import java.util.Map;

import net.mcreator.ultimatetoolboxes.world.inventory.DiamondToolboxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host: loads the mod, opens each toolbox as a player would, draws its screen, presses Repair and Escape.
public class ToolboxesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().keySet() + "\nmenu types: " + ForgeRegistries.MENU_TYPES.getEntries().keySet());
		// Each display stack is mapped back to its id by scanning ITEMS for the entry holding the
		// same Item instance; findFirst().get() throws if a tab shows an item missing from that
		// registry.
		Registries.f_279569_.getEntries().forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey()).toList()));
		for (String tier : new String[] {"basic", "iron", "golden", "diamond"}) {
			Item toolbox = ForgeRegistries.ITEMS.getValue("ultimate_toolboxes:" + tier + "_toolbox");
			// A new client and server pair per tier keeps the previous tier's open menu and
			// cooldown from carrying over.
			LocalPlayer client = new LocalPlayer(new Level(), new ServerPlayer(new Level()));
			// Both players need the stack, because each side builds its menu from its own player's
			// held toolbox.
			client.serverPlayer.m_150109_().setStackInSlot(0, new ItemStack(toolbox));
			client.m_150109_().setStackInSlot(0, new ItemStack(toolbox));
			client.useItem(InteractionHand.MAIN_HAND);
			Screen screen = Minecraft.m_91087_().f_91080_;
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println(tier + " toolbox opens " + screen.getClass().getSimpleName() + ", on cooldown: " + client.serverPlayer.m_36335_().m_41519_(toolbox) + ", drawn: " + graphics.drawn);
			if (client.serverPlayer.f_36096_ instanceof DiamondToolboxGUIMenu menu) {
				Map<Integer, Slot> slots = menu.get();
				slots.get(18).m_5852_(new ItemStack(Items.f_42422_, 2));
				((Button) screen.renderables.get(0)).m_5691_();
				System.out.println("2 wooden pickaxes in slot 18, Repair pressed: slot 18 holds " + slots.get(18).m_7993_().m_41613_() + ", slot 19 holds " + slots.get(19).m_7993_().m_41613_());
			}
			// 256 is the key the test class also sends as Escape.
			screen.m_7933_(256, 0, 0);
			System.out.println("Escape: screen " + Minecraft.m_91087_().f_91080_ + ", menus back to inventory: " + (client.f_36096_ == client.f_36095_) + ", " + (client.serverPlayer.f_36096_ == client.serverPlayer.f_36095_));
		}
	}
}
