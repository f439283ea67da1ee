/*
 * An item with no behaviour of its own, built with Rarity.UNCOMMON and 64 passed to m_41487_.
 */
package net.mcreator.ultimatetoolboxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronToolboxMaterialItem extends Item {
	public IronToolboxMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
