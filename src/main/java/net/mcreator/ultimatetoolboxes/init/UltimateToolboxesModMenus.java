/*
 * Registers one menu type per toolbox tier under the "ultimate_toolboxes" namespace.
 * IForgeMenuType.create wraps each menu's constructor in a factory that also receives a data
 * buffer, so extra data the server writes when opening a menu can be read back on the client. The
 * screens class binds each of these types to its screen.
 */
package net.mcreator.ultimatetoolboxes.init;

import net.mcreator.ultimatetoolboxes.world.inventory.BasicToolboxGUIMenu;
import net.mcreator.ultimatetoolboxes.world.inventory.DiamondToolboxGUIMenu;
import net.mcreator.ultimatetoolboxes.world.inventory.GoldenToolboxGUIMenu;
import net.mcreator.ultimatetoolboxes.world.inventory.IronToolboxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateToolboxesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultimate_toolboxes");
	public static final RegistryObject<MenuType<BasicToolboxGUIMenu>> BASIC_TOOLBOX_GUI = REGISTRY.register("basic_toolbox_gui", () -> IForgeMenuType.create(BasicToolboxGUIMenu::new));
	public static final RegistryObject<MenuType<IronToolboxGUIMenu>> IRON_TOOLBOX_GUI = REGISTRY.register("iron_toolbox_gui", () -> IForgeMenuType.create(IronToolboxGUIMenu::new));
	public static final RegistryObject<MenuType<GoldenToolboxGUIMenu>> GOLDEN_TOOLBOX_GUI = REGISTRY.register("golden_toolbox_gui", () -> IForgeMenuType.create(GoldenToolboxGUIMenu::new));
	/**
	 * The same RegistryObject is read in the screens class to pair this type with
	 * DiamondToolboxGUIScreen.
	 */
	public static final RegistryObject<MenuType<DiamondToolboxGUIMenu>> DIAMOND_TOOLBOX_GUI = REGISTRY.register("diamond_toolbox_gui", () -> IForgeMenuType.create(DiamondToolboxGUIMenu::new));
}
