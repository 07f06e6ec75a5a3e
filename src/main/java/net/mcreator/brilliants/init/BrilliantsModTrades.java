/*
 * Adds five villager trades that sell the mod's sword and tools for Items.f_42616_: one for
 * profession f_35599_ and four for f_35598_. Each matching check adds a BasicItemListing to the
 * list for one trade level, taken from event.getTrades().
 */
package net.mcreator.brilliants.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrilliantsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The arguments are price, item sold, uses before restock, villager experience and
			// price multiplier. Here the sword costs 15 f_42616_, sells 3 times per restock and
			// gives 10 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BrilliantsModItems.BRILLIANT_SWORD.get()), 3, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrilliantsModItems.BRILLIANT_PICKAXE.get()), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(BrilliantsModItems.BRILLIANT_AXE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Unlike the other three f_35598_ trades, the hoe sits at level 4, costs 8 and sells 7
			// times.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(BrilliantsModItems.BRILLIANT_HOE.get()), 7, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BrilliantsModItems.BRILLIANT_SHOVEL.get()), 4, 5, 0.05f));
		}
	}
}
