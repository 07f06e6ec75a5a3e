/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;

public class BlueBrilliantNuggetItem extends Item {
	public BlueBrilliantNuggetItem() {
		super(new Item.Properties());
	}
}
