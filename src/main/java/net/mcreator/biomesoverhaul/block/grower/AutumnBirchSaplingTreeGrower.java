/*
 * Extends the game's tree grower so that every call resolves to the configured feature key built
 * from the id biomes_overhaul:autumn_birch_forest.
 */
package net.mcreator.biomesoverhaul.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AutumnBirchSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource rand, boolean hasFlower) {
		// Draws below 0.1 take this branch, but it passes the same id as the return below, so the
		// draw does not change the result.
		if (rand.m_188501_() < 0.1D) {
			return hasFlower ? FeatureUtils.m_255087_("biomes_overhaul:autumn_birch_forest") : FeatureUtils.m_255087_("biomes_overhaul:autumn_birch_forest");
		}
		// Both values of hasFlower pass the same id here.
		return hasFlower ? FeatureUtils.m_255087_("biomes_overhaul:autumn_birch_forest") : FeatureUtils.m_255087_("biomes_overhaul:autumn_birch_forest");
	}
}
