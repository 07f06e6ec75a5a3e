/*
 * For a player entity, passes the stack's item and the number 100 to m_41524_ on the object that
 * the player's m_36335_() returns.
 */
package net.mcreator.brilliants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BrilliantBlasterPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once and nothing happens.
		if (entity == null)
			return;
		// Only players are affected.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
