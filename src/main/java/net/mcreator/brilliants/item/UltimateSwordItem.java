/*
 * Netherite-tier sword: damage 5 + tier 4 + base 1 = 10, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
