/*
 * Registers two world-generation features, royal_pantry and fortress, in the "brilliants"
 * namespace. The constructor references defer creating each Feature until REGISTRY's feature
 * registration runs.
 */
package net.mcreator.brilliants.init;

import net.mcreator.brilliants.world.features.FortressFeature;
import net.mcreator.brilliants.world.features.RoyalPantryFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrilliantsModFeatures {
	/**
	 * World-generation data refers to these features by their full ids, brilliants:royal_pantry
	 * and brilliants:fortress, so a rename here must be matched there.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brilliants");
	public static final RegistryObject<Feature<?>> ROYAL_PANTRY = REGISTRY.register("royal_pantry", RoyalPantryFeature::new);
	public static final RegistryObject<Feature<?>> FORTRESS = REGISTRY.register("fortress", FortressFeature::new);
}
