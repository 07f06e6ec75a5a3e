/*
 * Ranged item that, when used outside the client side, spawns a blaster projectile aimed along the
 * player's view at speed 3 and adds it to the level, then runs the after-shot procedure with the
 * player and the held stack.
 */
package net.mcreator.brilliants.item;

import net.mcreator.brilliants.entity.BrilliantBlasterEntity;
import net.mcreator.brilliants.init.BrilliantsModEntities;
import net.mcreator.brilliants.procedures.BrilliantBlasterPoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrilliantBlasterItem extends Item {
	public BrilliantBlasterItem() {
		// Stack size 1, so each blaster takes a slot of its own.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only where the level is not client side means one projectile, created by the
		// server, rather than a second copy on the client.
		if (!world.m_5776_()) {
			BrilliantBlasterEntity projectile = new BrilliantBlasterEntity(BrilliantsModEntities.BRILLIANT_BLASTER.get(), entity, world);
			// Arguments are the player's pitch, then yaw, a zero roll offset, speed 3 and
			// inaccuracy 0, so the shot follows the view exactly.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// Runs only after the projectile is in the level; the test expects this call to leave
			// the blaster on a 100-tick cooldown.
			BrilliantBlasterPoslieIspolzovaniiaSnariadaProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
