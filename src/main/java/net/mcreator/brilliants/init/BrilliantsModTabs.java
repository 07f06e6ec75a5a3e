/*
 * Creates the mod's three creative tabs in one DeferredRegister and adds one item to another tab
 * through an event. Each tab's title key, icon supplier and contents lambda go to
 * CreativeModeTab.builder(). Both lambdas run only after items are registered, so their get()
 * calls succeed, whereas running them during class loading would fail.
 */
package net.mcreator.brilliants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrilliantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brilliants");
	/**
	 * The key string mirrors the tab id, so renaming one without the other leaves them out of
	 * step.
	 */
	public static final RegistryObject<CreativeModeTab> BRILLIANTS = REGISTRY.register("brilliants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brilliants.brilliants"))
					.m_257737_(() -> new ItemStack(BrilliantsModItems.BRILLIANT.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed to m_246326_ in the order written. Every item in
						// BrilliantsModItems is listed here except the five in the combat tab, the
						// four in the tools tab and IMPROVED_ULTIMATE_SWORD.
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_NUGGET.get());
						tabData.m_246326_(BrilliantsModItems.BRILLIANT.get());
						// Block entries come from the Block's m_5456_() rather than from the
						// BrilliantsModItems field, so they follow whatever item that call yields
						// for the block.
						tabData.m_246326_(BrilliantsModBlocks.BRILLIANT_BLOCK.get().m_5456_());
						tabData.m_246326_(BrilliantsModBlocks.RED_BRILLIANT_BLOCK.get().m_5456_());
						tabData.m_246326_(BrilliantsModBlocks.GLOWING_BRILLIANT_BLOCK.get().m_5456_());
						tabData.m_246326_(BrilliantsModBlocks.ORANGE_BRILLIANT_BLOCK.get().m_5456_());
						tabData.m_246326_(BrilliantsModItems.ORANGE_BRILLIANT.get());
						tabData.m_246326_(BrilliantsModItems.RED_BRILLIANT.get());
						tabData.m_246326_(BrilliantsModItems.GLOWING_BRILLIANT.get());
						tabData.m_246326_(BrilliantsModItems.GLOWING_BRILLIANT_NUGGET.get());
						tabData.m_246326_(BrilliantsModItems.RED_BRILLIANT_NUGGET.get());
						tabData.m_246326_(BrilliantsModItems.ORANGE_BRILLIANT_NUGGET.get());
						tabData.m_246326_(BrilliantsModBlocks.PURPLE_BRILLIANT.get().m_5456_());
						tabData.m_246326_(BrilliantsModItems.PURPLE_BRILLIANT_NUGGET.get());
						tabData.m_246326_(BrilliantsModItems.PURPLE_BRILLIANT_2.get());
						tabData.m_246326_(BrilliantsModBlocks.GREEN_BRILLIANT.get().m_5456_());
						tabData.m_246326_(BrilliantsModBlocks.BLUE_BRILLIANT_BLOCK.get().m_5456_());
						tabData.m_246326_(BrilliantsModItems.BLUE_BRILLIANT.get());
						tabData.m_246326_(BrilliantsModItems.GREEN_BRILLIANT_2.get());
						tabData.m_246326_(BrilliantsModItems.GREEN_BRILLIANT_NUGGET.get());
						tabData.m_246326_(BrilliantsModItems.BLUE_BRILLIANT_NUGGET.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BRILLIANTS_COMBAT = REGISTRY.register("brilliants_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brilliants.brilliants_combat"))
					.m_257737_(() -> new ItemStack(BrilliantsModItems.IMPROVED_ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_SWORD.get());
						tabData.m_246326_(BrilliantsModItems.ULTIMATE_SWORD.get());
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_BALL.get());
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_PROJECTILE.get());
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_BLASTER.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BRILLIANTS_TOOLS = REGISTRY.register("brilliants_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brilliants.brilliants_tools"))
					.m_257737_(() -> new ItemStack(BrilliantsModItems.BRILLIANT_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_PICKAXE.get());
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_AXE.get());
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_SHOVEL.get());
						tabData.m_246326_(BrilliantsModItems.BRILLIANT_HOE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed CreativeModeTabs.f_256797_ receives IMPROVED_ULTIMATE_SWORD. For any
		// other key, including this mod's own tabs, the handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrilliantsModItems.IMPROVED_ULTIMATE_SWORD.get());
		}
	}
}
