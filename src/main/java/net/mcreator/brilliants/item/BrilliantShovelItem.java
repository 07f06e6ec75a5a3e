/*
 * Diamond-tier shovel: damage 1.5 + tier 3 + base 1 = 5.5, speed 4 - 3 = 1.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BrilliantShovelItem extends ShovelItem {
	public BrilliantShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
