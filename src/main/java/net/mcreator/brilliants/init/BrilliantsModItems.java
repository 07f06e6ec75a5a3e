/*
 * Declares the mod's items in one DeferredRegister: plain items built by their own classes, and
 * block items made by block() for seven blocks from BrilliantsModBlocks. Static fields initialise
 * in textual order, but each supplier runs only later, when item registration fires. Block-item
 * suppliers call get() on the block's RegistryObject at that moment, which works because Forge
 * registers blocks before items. Calling get() on any field here earlier fails. The tab and trade
 * classes read these fields when they build their contents.
 */
package net.mcreator.brilliants.init;

import net.mcreator.brilliants.item.BlueBrilliantItem;
import net.mcreator.brilliants.item.BlueBrilliantNuggetItem;
import net.mcreator.brilliants.item.BrilliantAxeItem;
import net.mcreator.brilliants.item.BrilliantBallItem;
import net.mcreator.brilliants.item.BrilliantBlasterItem;
import net.mcreator.brilliants.item.BrilliantHoeItem;
import net.mcreator.brilliants.item.BrilliantItem;
import net.mcreator.brilliants.item.BrilliantNuggetItem;
import net.mcreator.brilliants.item.BrilliantPickaxeItem;
import net.mcreator.brilliants.item.BrilliantProjectileItem;
import net.mcreator.brilliants.item.BrilliantShovelItem;
import net.mcreator.brilliants.item.BrilliantSwordItem;
import net.mcreator.brilliants.item.GlowingBrilliantItem;
import net.mcreator.brilliants.item.GlowingBrilliantNuggetItem;
import net.mcreator.brilliants.item.GreenBrilliant2Item;
import net.mcreator.brilliants.item.GreenBrilliantNuggetItem;
import net.mcreator.brilliants.item.ImprovedUltimateSwordItem;
import net.mcreator.brilliants.item.OrangeBrilliantItem;
import net.mcreator.brilliants.item.OrangeBrilliantNuggetItem;
import net.mcreator.brilliants.item.PurpleBrilliant2Item;
import net.mcreator.brilliants.item.PurpleBrilliantNuggetItem;
import net.mcreator.brilliants.item.RedBrilliantItem;
import net.mcreator.brilliants.item.RedBrilliantNuggetItem;
import net.mcreator.brilliants.item.UltimateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrilliantsModItems {
	/**
	 * Ids must be unique across this register, including those that block() takes from block
	 * paths. For example, BRILLIANT_BLOCK takes "brilliant_block", so no plain item may use that
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brilliants");
	public static final RegistryObject<Item> BRILLIANT_NUGGET = REGISTRY.register("brilliant_nugget", () -> new BrilliantNuggetItem());
	public static final RegistryObject<Item> BRILLIANT = REGISTRY.register("brilliant", () -> new BrilliantItem());
	/**
	 * Reading BrilliantsModBlocks.BRILLIANT_BLOCK here loads that class, so its RegistryObjects
	 * already carry ids when block() calls getId(). The Block itself is not needed yet.
	 */
	public static final RegistryObject<Item> BRILLIANT_BLOCK = block(BrilliantsModBlocks.BRILLIANT_BLOCK);
	/**
	 * The sword and the four tools are also sold by villagers through BrilliantsModTrades, which
	 * calls get() only when its event fires.
	 */
	public static final RegistryObject<Item> BRILLIANT_SWORD = REGISTRY.register("brilliant_sword", () -> new BrilliantSwordItem());
	public static final RegistryObject<Item> BRILLIANT_PICKAXE = REGISTRY.register("brilliant_pickaxe", () -> new BrilliantPickaxeItem());
	public static final RegistryObject<Item> BRILLIANT_AXE = REGISTRY.register("brilliant_axe", () -> new BrilliantAxeItem());
	public static final RegistryObject<Item> BRILLIANT_SHOVEL = REGISTRY.register("brilliant_shovel", () -> new BrilliantShovelItem());
	public static final RegistryObject<Item> BRILLIANT_HOE = REGISTRY.register("brilliant_hoe", () -> new BrilliantHoeItem());
	public static final RegistryObject<Item> RED_BRILLIANT_BLOCK = block(BrilliantsModBlocks.RED_BRILLIANT_BLOCK);
	public static final RegistryObject<Item> GLOWING_BRILLIANT_BLOCK = block(BrilliantsModBlocks.GLOWING_BRILLIANT_BLOCK);
	public static final RegistryObject<Item> ORANGE_BRILLIANT_BLOCK = block(BrilliantsModBlocks.ORANGE_BRILLIANT_BLOCK);
	public static final RegistryObject<Item> ORANGE_BRILLIANT = REGISTRY.register("orange_brilliant", () -> new OrangeBrilliantItem());
	public static final RegistryObject<Item> RED_BRILLIANT = REGISTRY.register("red_brilliant", () -> new RedBrilliantItem());
	public static final RegistryObject<Item> GLOWING_BRILLIANT = REGISTRY.register("glowing_brilliant", () -> new GlowingBrilliantItem());
	public static final RegistryObject<Item> GLOWING_BRILLIANT_NUGGET = REGISTRY.register("glowing_brilliant_nugget", () -> new GlowingBrilliantNuggetItem());
	public static final RegistryObject<Item> RED_BRILLIANT_NUGGET = REGISTRY.register("red_brilliant_nugget", () -> new RedBrilliantNuggetItem());
	public static final RegistryObject<Item> ORANGE_BRILLIANT_NUGGET = REGISTRY.register("orange_brilliant_nugget", () -> new OrangeBrilliantNuggetItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> BRILLIANT_BALL = REGISTRY.register("brilliant_ball", () -> new BrilliantBallItem());
	/**
	 * Though named like a plain item, PURPLE_BRILLIANT is the block item for the purple_brilliant
	 * block. The separate PurpleBrilliant2Item is registered below as purple_brilliant_2.
	 */
	public static final RegistryObject<Item> PURPLE_BRILLIANT = block(BrilliantsModBlocks.PURPLE_BRILLIANT);
	public static final RegistryObject<Item> PURPLE_BRILLIANT_NUGGET = REGISTRY.register("purple_brilliant_nugget", () -> new PurpleBrilliantNuggetItem());
	public static final RegistryObject<Item> PURPLE_BRILLIANT_2 = REGISTRY.register("purple_brilliant_2", () -> new PurpleBrilliant2Item());
	/**
	 * GREEN_BRILLIANT is likewise a block item, and GreenBrilliant2Item takes green_brilliant_2.
	 */
	public static final RegistryObject<Item> GREEN_BRILLIANT = block(BrilliantsModBlocks.GREEN_BRILLIANT);
	public static final RegistryObject<Item> BLUE_BRILLIANT_BLOCK = block(BrilliantsModBlocks.BLUE_BRILLIANT_BLOCK);
	public static final RegistryObject<Item> BLUE_BRILLIANT = REGISTRY.register("blue_brilliant", () -> new BlueBrilliantItem());
	public static final RegistryObject<Item> GREEN_BRILLIANT_2 = REGISTRY.register("green_brilliant_2", () -> new GreenBrilliant2Item());
	public static final RegistryObject<Item> GREEN_BRILLIANT_NUGGET = REGISTRY.register("green_brilliant_nugget", () -> new GreenBrilliantNuggetItem());
	public static final RegistryObject<Item> BLUE_BRILLIANT_NUGGET = REGISTRY.register("blue_brilliant_nugget", () -> new BlueBrilliantNuggetItem());
	/**
	 * BRILLIANT_PROJECTILE and BRILLIANT_BLASTER are items. The renderer class draws the
	 * BRILLIANT_BLASTER entity type from BrilliantsModEntities, not this item.
	 */
	public static final RegistryObject<Item> BRILLIANT_PROJECTILE = REGISTRY.register("brilliant_projectile", () -> new BrilliantProjectileItem());
	public static final RegistryObject<Item> BRILLIANT_BLASTER = REGISTRY.register("brilliant_blaster", () -> new BrilliantBlasterItem());
	/**
	 * IMPROVED_ULTIMATE_SWORD is the combat tab's icon but is not in that tab's list.
	 * BrilliantsModTabs adds it only to the tab keyed CreativeModeTabs.f_256797_.
	 */
	public static final RegistryObject<Item> IMPROVED_ULTIMATE_SWORD = REGISTRY.register("improved_ultimate_sword", () -> new ImprovedUltimateSwordItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets default Item.Properties. Keeping block.get() inside the lambda is what
		// delays the block lookup until item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
