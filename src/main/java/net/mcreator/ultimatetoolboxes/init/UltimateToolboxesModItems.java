/*
 * Declares the item registry for the "ultimate_toolboxes" namespace with nine entries: four
 * toolbox tiers, four matching material items and one repair kit. Each entry is a supplier, so the
 * item object is built only when the deferred register fires, and the RegistryObject resolves to
 * it afterwards. Other init classes, such as the creative tab list, read these fields through
 * get().
 */
package net.mcreator.ultimatetoolboxes.init;

import net.mcreator.ultimatetoolboxes.item.BasicToolboxItem;
import net.mcreator.ultimatetoolboxes.item.BasicToolboxMaterialItem;
import net.mcreator.ultimatetoolboxes.item.DiamondToolboxItem;
import net.mcreator.ultimatetoolboxes.item.DiamondToolboxMaterialItem;
import net.mcreator.ultimatetoolboxes.item.GoldenToolboxItem;
import net.mcreator.ultimatetoolboxes.item.GoldenToolboxMaterialItem;
import net.mcreator.ultimatetoolboxes.item.IronToolboxItem;
import net.mcreator.ultimatetoolboxes.item.IronToolboxMaterialItem;
import net.mcreator.ultimatetoolboxes.item.ToolboxRepairKitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateToolboxesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_toolboxes");
	/**
	 * The string is the item id under the namespace; renaming it breaks saved worlds, recipes and
	 * models that refer to the old id.
	 */
	public static final RegistryObject<Item> BASIC_TOOLBOX = REGISTRY.register("basic_toolbox", () -> new BasicToolboxItem());
	public static final RegistryObject<Item> IRON_TOOLBOX = REGISTRY.register("iron_toolbox", () -> new IronToolboxItem());
	public static final RegistryObject<Item> GOLDEN_TOOLBOX = REGISTRY.register("golden_toolbox", () -> new GoldenToolboxItem());
	public static final RegistryObject<Item> DIAMOND_TOOLBOX = REGISTRY.register("diamond_toolbox", () -> new DiamondToolboxItem());
	public static final RegistryObject<Item> BASIC_TOOLBOX_MATERIAL = REGISTRY.register("basic_toolbox_material", () -> new BasicToolboxMaterialItem());
	public static final RegistryObject<Item> IRON_TOOLBOX_MATERIAL = REGISTRY.register("iron_toolbox_material", () -> new IronToolboxMaterialItem());
	public static final RegistryObject<Item> GOLDEN_TOOLBOX_MATERIAL = REGISTRY.register("golden_toolbox_material", () -> new GoldenToolboxMaterialItem());
	/**
	 * Registered like the rest but listed only in the second creative tab, not the main one.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOLBOX_MATERIAL = REGISTRY.register("diamond_toolbox_material", () -> new DiamondToolboxMaterialItem());
	/**
	 * The repair kit has no tier prefix and is the only non-toolbox, non-material entry.
	 */
	public static final RegistryObject<Item> TOOLBOX_REPAIR_KIT = REGISTRY.register("toolbox_repair_kit", () -> new ToolboxRepairKitItem());
}
