/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;

public class PurpleBrilliant2Item extends Item {
	public PurpleBrilliant2Item() {
		super(new Item.Properties());
	}
}
