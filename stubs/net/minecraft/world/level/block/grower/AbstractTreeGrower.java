// Stand-in for Minecraft 1.20.1: grows a sapling into the configured feature it picks; prints what it placed.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		return place(m_213888_(random, false), level, pos, state, random, pos);
	}

	/** Places the feature at origin where the saplings were; puts the saplings back if it does not place. */
	protected static boolean place(ResourceKey<ConfiguredFeature<?, ?>> key, ServerLevel level, BlockPos origin, BlockState sapling, RandomSource random, BlockPos... saplings) {
		ConfiguredFeature<?, ?> feature = level.m_7654_().configuredFeature(key);
		for (BlockPos pos : saplings)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		boolean placed = feature != null && feature.m_224953_(level, random, origin);
		if (!placed)
			for (BlockPos pos : saplings)
				level.m_7731_(pos, sapling, 4);
		System.out.println("grow " + key.m_135782_() + " -> " + (feature == null ? "no configured feature" : feature.f_65377_().getClass().getSimpleName()) + " placed=" + placed);
		return placed;
	}
}
