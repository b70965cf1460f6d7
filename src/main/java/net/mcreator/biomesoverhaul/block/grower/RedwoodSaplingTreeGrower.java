/*
 * Chooses which redwood configured-feature key a sapling grows into. Both overrides compare
 * randomSource.m_188501_() with 0.1 and use a rarer variation key when the value is below it.
 */
package net.mcreator.biomesoverhaul.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RedwoodSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean bees) {
		// Below 0.1 the bees flag decides the key: for example, 0.05 with bees true gives
		// variation_2.
		if (randomSource.m_188501_() < 0.1) {
			if (bees) {
				return FeatureUtils.m_255087_("biomes_overhaul:redwood_tree_variation_2");
			}
			return FeatureUtils.m_255087_("biomes_overhaul:redwood_tree_variation_1");
		}
		return bees ? FeatureUtils.m_255087_("biomes_overhaul:redwood_tree_sapling_1") : FeatureUtils.m_255087_("biomes_overhaul:redwood_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Takes no bees flag: values below 0.1 give variation_3, and the rest give
		// redwood_tree_sapling_1.
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("biomes_overhaul:redwood_tree_variation_3") : FeatureUtils.m_255087_("biomes_overhaul:redwood_tree_sapling_1");
	}
}
