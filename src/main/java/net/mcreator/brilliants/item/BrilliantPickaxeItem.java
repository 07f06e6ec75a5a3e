/*
 * Diamond-tier pickaxe: damage 1 + tier 3 + base 1 = 5, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrilliantPickaxeItem extends PickaxeItem {
	public BrilliantPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
