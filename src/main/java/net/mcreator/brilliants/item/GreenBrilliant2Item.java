/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;

public class GreenBrilliant2Item extends Item {
	public GreenBrilliant2Item() {
		super(new Item.Properties());
	}
}
