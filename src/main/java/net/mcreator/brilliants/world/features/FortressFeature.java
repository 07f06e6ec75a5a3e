/*
 * World-generation feature that pastes the structure template brilliants:fortress at the placement
 * position, using that position as both origin and pivot with default place settings, so no
 * rotation or mirroring applies.
 */
package net.mcreator.brilliants.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class FortressFeature extends Feature<NoneFeatureConfiguration> {
	public FortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The level's template manager looks the template up by id; the boolean from placement
		// becomes the feature's result, flag 2 sends the block changes to clients, and the
		// context's random source is passed through.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("brilliants", "fortress")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
