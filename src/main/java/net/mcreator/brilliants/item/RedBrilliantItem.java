/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;

public class RedBrilliantItem extends Item {
	public RedBrilliantItem() {
		super(new Item.Properties());
	}
}
