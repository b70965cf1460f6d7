/*
 * Chooses the configured-feature key a plum sapling grows into; every branch resolves to the same
 * biomes_overhaul:plum_tree key, so neither the random value nor the bees flag changes the result.
 */
package net.mcreator.biomesoverhaul.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlumSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean bees) {
		// Values below 0.1 take this branch, but both of its returns match the fallback below.
		if (randomSource.m_188501_() < 0.1) {
			if (bees) {
				return FeatureUtils.m_255087_("biomes_overhaul:plum_tree");
			}
			return FeatureUtils.m_255087_("biomes_overhaul:plum_tree");
		}
		return bees ? FeatureUtils.m_255087_("biomes_overhaul:plum_tree") : FeatureUtils.m_255087_("biomes_overhaul:plum_tree");
	}
}
