// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();
	public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
