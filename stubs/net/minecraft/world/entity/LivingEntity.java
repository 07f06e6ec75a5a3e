// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand;
	/**
	 * Ignores the hand and returns mainHand, whereas Minecraft returns the item in the requested
	 * hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
