// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	final Map<Item, Integer> ends = new HashMap<>();
	public void m_41524_(Item item, int ticks) { ends.put(item, ticks); }
}
