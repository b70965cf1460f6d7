// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int x = 0; x >= -1; x--) {
			for (int z = 0; z >= -1; z--) {
				if (m_59998_(state, level, pos, x, z)) {
					BlockPos corner = pos.m_7918_(x, 0, z);
					return place(m_213566_(random), level, corner, state, random, corner, corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1));
				}
			}
		}
		return super.m_213817_(level, pos, state, random);
	}

	public static boolean m_59998_(BlockState state, BlockGetter level, BlockPos pos, int x, int z) {
		BlockPos corner = pos.m_7918_(x, 0, z);
		return level.m_8055_(corner).m_60713_(state.m_60734_()) && level.m_8055_(corner.m_7918_(1, 0, 0)).m_60713_(state.m_60734_())
				&& level.m_8055_(corner.m_7918_(0, 0, 1)).m_60713_(state.m_60734_()) && level.m_8055_(corner.m_7918_(1, 0, 1)).m_60713_(state.m_60734_());
	}
}
