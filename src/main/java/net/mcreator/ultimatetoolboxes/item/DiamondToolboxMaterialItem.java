/*
 * An item with no behaviour of its own, built with Rarity.EPIC and 64 passed to m_41487_.
 */
package net.mcreator.ultimatetoolboxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondToolboxMaterialItem extends Item {
	public DiamondToolboxMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
