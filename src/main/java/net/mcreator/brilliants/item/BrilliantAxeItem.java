/*
 * Diamond-tier axe: damage 5 + tier 3 + base 1 = 9, speed 4 - 3 = 1.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrilliantAxeItem extends AxeItem {
	public BrilliantAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
