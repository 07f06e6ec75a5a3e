// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item m_41720_, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_); }
}
