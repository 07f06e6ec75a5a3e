// Stand-in.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(VillagerProfession getType, Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new Int2ObjectArrayMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
