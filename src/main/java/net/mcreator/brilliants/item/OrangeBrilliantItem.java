/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;

public class OrangeBrilliantItem extends Item {
	public OrangeBrilliantItem() {
		super(new Item.Properties());
	}
}
