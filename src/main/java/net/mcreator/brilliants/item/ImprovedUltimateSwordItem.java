/*
 * Netherite-tier sword: damage 8 + tier 4 + base 1 = 13, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImprovedUltimateSwordItem extends SwordItem {
	public ImprovedUltimateSwordItem() {
		super(Tiers.NETHERITE, 8, -2.4f, new Item.Properties());
	}
}
