/*
 * Holds the deferred register for entity types in namespace brilliants and its one entry, the
 * blaster projectile.
 */
package net.mcreator.brilliants.init;

import net.mcreator.brilliants.entity.BrilliantBlasterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrilliantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brilliants");
	/**
	 * The supplier runs only when the register fires, so BRILLIANT_BLASTER.get() has no value
	 * before then; the hitbox is 0.5 by 0.5 blocks.
	 */
	public static final RegistryObject<EntityType<BrilliantBlasterEntity>> BRILLIANT_BLASTER = REGISTRY.register("brilliant_blaster",
			() -> EntityType.Builder.<BrilliantBlasterEntity>m_20704_(BrilliantBlasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("brilliant_blaster"));
}
