// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft's sword turns them into attack
	 * attributes.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
