package net.mcreator.brilliants.item;

import net.minecraft.world.item.Item;

public class BrilliantBlasterItem extends Item {
	public BrilliantBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
