/*
 * Entry point for the mod id brilliants: the constructor takes the mod event bus and attaches five
 * deferred registers to it, for blocks, items, entity types, creative tabs and features, so their
 * queued entries are created when the registry events are posted.
 */
package net.mcreator.brilliants;

import net.mcreator.brilliants.init.BrilliantsModBlocks;
import net.mcreator.brilliants.init.BrilliantsModEntities;
import net.mcreator.brilliants.init.BrilliantsModFeatures;
import net.mcreator.brilliants.init.BrilliantsModItems;
import net.mcreator.brilliants.init.BrilliantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brilliants")
public class BrilliantsMod {
	public BrilliantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrilliantsModBlocks.REGISTRY.register(bus);
		BrilliantsModItems.REGISTRY.register(bus);
		BrilliantsModEntities.REGISTRY.register(bus);
		BrilliantsModTabs.REGISTRY.register(bus);
		BrilliantsModFeatures.REGISTRY.register(bus);
	}
}
