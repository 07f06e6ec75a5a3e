// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { output.m_246326_(item); }
}
