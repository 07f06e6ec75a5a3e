/*
 * Projectile fired by the blaster: an arrow subclass whose two item hooks each return a new
 * one-count stack of the registered projectile item, giving both its drawn look and the stack the
 * arrow base class hands back on pickup.
 */
package net.mcreator.brilliants.entity;

import net.mcreator.brilliants.init.BrilliantsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrilliantBlasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the entity type factory, which passes only the type and the level.
	 */
	public BrilliantBlasterEntity(EntityType<? extends BrilliantBlasterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when the blaster fires; the arrow base class records the shooter as owner.
	 */
	public BrilliantBlasterEntity(EntityType<? extends BrilliantBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrilliantsModItems.BRILLIANT_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrilliantsModItems.BRILLIANT_PROJECTILE.get());
	}
}
