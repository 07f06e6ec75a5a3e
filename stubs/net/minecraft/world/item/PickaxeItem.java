// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft's pickaxe turns them into attack
	 * attributes.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
