/*
 * For a player entity, passes the stack's m_41720_ value and 120 to m_41524_ on the player's
 * m_36335_ result.
 */
package net.mcreator.ultimatetoolboxes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldenToolboxRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns here; a non-player entity passes this check but is then left
		// untouched.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
