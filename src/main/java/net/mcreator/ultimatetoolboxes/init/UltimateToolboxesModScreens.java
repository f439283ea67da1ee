/*
 * On the client only, during mod setup, binds each toolbox menu type to its screen constructor, so
 * opening one of these menus shows the matching screen.
 */
package net.mcreator.ultimatetoolboxes.init;

import net.mcreator.ultimatetoolboxes.client.gui.BasicToolboxGUIScreen;
import net.mcreator.ultimatetoolboxes.client.gui.DiamondToolboxGUIScreen;
import net.mcreator.ultimatetoolboxes.client.gui.GoldenToolboxGUIScreen;
import net.mcreator.ultimatetoolboxes.client.gui.IronToolboxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltimateToolboxesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			// get() needs the menu types to be registered already, which holds by the time client
			// setup fires.
			MenuScreens.m_96206_(UltimateToolboxesModMenus.BASIC_TOOLBOX_GUI.get(), BasicToolboxGUIScreen::new);
			MenuScreens.m_96206_(UltimateToolboxesModMenus.IRON_TOOLBOX_GUI.get(), IronToolboxGUIScreen::new);
			MenuScreens.m_96206_(UltimateToolboxesModMenus.GOLDEN_TOOLBOX_GUI.get(), GoldenToolboxGUIScreen::new);
			MenuScreens.m_96206_(UltimateToolboxesModMenus.DIAMOND_TOOLBOX_GUI.get(), DiamondToolboxGUIScreen::new);
		});
	}
}
