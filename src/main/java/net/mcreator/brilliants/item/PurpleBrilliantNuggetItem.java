/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;

public class PurpleBrilliantNuggetItem extends Item {
	public PurpleBrilliantNuggetItem() {
		super(new Item.Properties());
	}
}
