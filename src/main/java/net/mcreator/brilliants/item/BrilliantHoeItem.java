/*
 * Diamond-tier hoe: damage -3 + tier 3 + base 1 = 1, attack speed 4 + 0 = 4.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrilliantHoeItem extends HoeItem {
	public BrilliantHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
