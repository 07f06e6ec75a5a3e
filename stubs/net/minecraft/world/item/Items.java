// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(null);
	static { ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "emerald"), f_42616_); }
}
