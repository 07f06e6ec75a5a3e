/*
 * Plain block whose properties set destroy time 5 and explosion resistance 6, nothing more.
 */
package net.mcreator.brilliants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBrilliantBlockBlock extends Block {
	public OrangeBrilliantBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
