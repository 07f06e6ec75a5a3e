/*
 * Declares the mod's seven blocks as deferred entries in the "brilliants" namespace. Each field
 * holds a RegistryObject whose supplier builds the block only when REGISTRY's block registration
 * runs, so calling get() on any field before then fails.
 */
package net.mcreator.brilliants.init;

import net.mcreator.brilliants.block.BlueBrilliantBlockBlock;
import net.mcreator.brilliants.block.BrilliantBlockBlock;
import net.mcreator.brilliants.block.GlowingBrilliantBlockBlock;
import net.mcreator.brilliants.block.GreenBrilliantBlock;
import net.mcreator.brilliants.block.OrangeBrilliantBlockBlock;
import net.mcreator.brilliants.block.PurpleBrilliantBlock;
import net.mcreator.brilliants.block.RedBrilliantBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrilliantsModBlocks {
	/**
	 * Every block below is added to this register. BrilliantsModItems.block() reuses each block's
	 * id path for its item, so renaming a path here also renames the matching item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brilliants");
	public static final RegistryObject<Block> BRILLIANT_BLOCK = REGISTRY.register("brilliant_block", () -> new BrilliantBlockBlock());
	public static final RegistryObject<Block> RED_BRILLIANT_BLOCK = REGISTRY.register("red_brilliant_block", () -> new RedBrilliantBlockBlock());
	public static final RegistryObject<Block> GLOWING_BRILLIANT_BLOCK = REGISTRY.register("glowing_brilliant_block", () -> new GlowingBrilliantBlockBlock());
	public static final RegistryObject<Block> ORANGE_BRILLIANT_BLOCK = REGISTRY.register("orange_brilliant_block", () -> new OrangeBrilliantBlockBlock());
	/**
	 * This id and field drop the "_block" suffix that most siblings carry, and both items and tabs
	 * refer to the block by this exact field name.
	 */
	public static final RegistryObject<Block> PURPLE_BRILLIANT = REGISTRY.register("purple_brilliant", () -> new PurpleBrilliantBlock());
	public static final RegistryObject<Block> GREEN_BRILLIANT = REGISTRY.register("green_brilliant", () -> new GreenBrilliantBlock());
	public static final RegistryObject<Block> BLUE_BRILLIANT_BLOCK = REGISTRY.register("blue_brilliant_block", () -> new BlueBrilliantBlockBlock());
}
