/*
 * Registers two creative tabs under the "ultimate_toolboxes" namespace. The first tab uses the
 * basic toolbox as its icon and lists eight items: the four toolboxes, the basic, iron and golden
 * materials and the repair kit. The second tab holds only the diamond toolbox material, which is
 * also its icon. The icon and contents are suppliers, so the item RegistryObjects are resolved
 * only when a tab is built.
 */
package net.mcreator.ultimatetoolboxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltimateToolboxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_toolboxes");
	public static final RegistryObject<CreativeModeTab> ULTIMATE_TOOLBOXES_MOD = REGISTRY.register("ultimate_toolboxes_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_toolboxes.ultimate_toolboxes_mod"))
					.m_257737_(() -> new ItemStack(UltimateToolboxesModItems.BASIC_TOOLBOX.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UltimateToolboxesModItems.BASIC_TOOLBOX.get());
						tabData.m_246326_(UltimateToolboxesModItems.IRON_TOOLBOX.get());
						tabData.m_246326_(UltimateToolboxesModItems.GOLDEN_TOOLBOX.get());
						tabData.m_246326_(UltimateToolboxesModItems.DIAMOND_TOOLBOX.get());
						tabData.m_246326_(UltimateToolboxesModItems.BASIC_TOOLBOX_MATERIAL.get());
						tabData.m_246326_(UltimateToolboxesModItems.IRON_TOOLBOX_MATERIAL.get());
						tabData.m_246326_(UltimateToolboxesModItems.GOLDEN_TOOLBOX_MATERIAL.get());
						// The diamond material is left out of this list; the second tab below is
						// where it appears.
						tabData.m_246326_(UltimateToolboxesModItems.TOOLBOX_REPAIR_KIT.get());
					}).m_257652_());
	/**
	 * The title is a translation key; if the language file has no entry for it, the raw key is
	 * shown.
	 */
	public static final RegistryObject<CreativeModeTab> THING_THAT_WERE_NEVER_ADDED_TO_UT = REGISTRY.register("thing_that_were_never_added_to_ut",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_toolboxes.thing_that_were_never_added_to_ut"))
					.m_257737_(() -> new ItemStack(UltimateToolboxesModItems.DIAMOND_TOOLBOX_MATERIAL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UltimateToolboxesModItems.DIAMOND_TOOLBOX_MATERIAL.get());
					}).m_257652_());
}
