/*
 * Block with destroy time 5, explosion resistance 6 and light level 15 in every state.
 */
package net.mcreator.brilliants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingBrilliantBlockBlock extends Block {
	public GlowingBrilliantBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60953_(s -> 15));
	}
}
