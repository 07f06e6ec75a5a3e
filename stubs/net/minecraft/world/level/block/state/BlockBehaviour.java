// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		ToIntFunction<BlockState> light = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Destroy time and resistance are dropped here; Minecraft stores them for mining speed and
		 * explosions.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
	}
}
