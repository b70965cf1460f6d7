/*
 * Checks that every configured-feature key the three sapling growers can pick exists on the host
 * server. It also checks that four redwood saplings in a square grow together, and that a plum
 * sapling with a diagonal neighbour stays a sapling.
 */
package net.mcreator.biomesoverhaul.block.grower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesoverhaul.LoadedMod;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class TreeGrowersTest extends LoadedMod {
	static void assertShipped(ResourceKey<ConfiguredFeature<?, ?>> key) {
		assertNotNull(host.server.configuredFeature(key), key.m_135782_().toString());
	}

	@Test
	void everyKeyAGrowerPicksNamesAShippedFeatureAndFourSaplingsGrowTheMegaTree() {
		RedwoodSaplingTreeGrower redwood = new RedwoodSaplingTreeGrower();
		// Rolls 0.05 and 0.5, each with and without bees, give four picks per grower; only redwood
		// is also queried through m_213566_.
		for (float roll : new float[] {0.05f, 0.5f}) {
			for (boolean bees : new boolean[] {false, true}) {
				assertShipped(redwood.m_213888_(() -> roll, bees));
				assertShipped(new SpikewoodSapplingTreeGrower().m_213888_(() -> roll, bees));
				assertShipped(new PlumSaplingTreeGrower().m_213888_(() -> roll, bees));
			}
			assertShipped(redwood.m_213566_(() -> roll));
		}
		List<BlockPos> square = List.of(new BlockPos(10, 64, 10), new BlockPos(11, 64, 10), new BlockPos(10, 64, 11), new BlockPos(11, 64, 11));
		square.forEach(pos -> host.place("biomes_overhaul:redwood_sapling", pos, Direction.NORTH));
		// Growing from (11, 64, 11) must leave all four positions of the 2×2 square passing
		// m_46859_.
		host.grow("biomes_overhaul:redwood_sapling", square.get(3));
		square.forEach(pos -> assertTrue(host.serverLevel.m_46859_(pos)));
	}

	@Test
	void plumTreeNeedsAirAtItsDiagonals() {
		BlockPos clear = new BlockPos(0, 64, 0), blocked = new BlockPos(20, 64, 20);
		host.place("biomes_overhaul:plum_sapling", clear, Direction.NORTH);
		host.place("biomes_overhaul:plum_sapling", blocked, Direction.NORTH);
		// The rocks land at (19, 64, 19), diagonal to the blocked sapling; the clear sapling at
		// the origin has no such neighbour.
		host.place("biomes_overhaul:rocks", blocked.m_7918_(-1, 0, -1), Direction.NORTH);
		host.grow("biomes_overhaul:plum_sapling", clear);
		host.grow("biomes_overhaul:plum_sapling", blocked);
		assertTrue(host.serverLevel.m_46859_(clear));
		assertEquals(BiomesOverhaulModBlocks.PLUM_SAPLING.get(), host.serverLevel.m_8055_(blocked).m_60734_());
	}
}
