// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public Feature(FC codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
