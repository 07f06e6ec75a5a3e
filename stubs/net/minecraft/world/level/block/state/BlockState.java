// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(BlockBehaviour block) {
	public int m_60791_() { return block.properties.light.applyAsInt(this); }
}
