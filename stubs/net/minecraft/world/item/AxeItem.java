// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft's axe turns them into attack attributes.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
