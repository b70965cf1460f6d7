/*
 * Tests the mod's falling-leaf particles. spawnedIn places a leaf block at y 70 and zeroes the two
 * static drop timers. It then ticks the host and returns how many particles the client particle
 * engine gained, so each check in the first test counts the drops for one leaf kind over a set
 * number of ticks. The second test checks that every registered particle type has a provider, then
 * ticks one leaf particle and reads its y and roll through reflection.
 */
package net.mcreator.biomesoverhaul.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesoverhaul.LoadedMod;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModParticleTypes;
import net.mcreator.biomesoverhaul.network.BiomesOverhaulModVariables;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.registries.ForgeRegistries;

class LeafParticlesTest extends LoadedMod {
	static final BlockPos LEAVES = new BlockPos(0, 70, 0);

	static int spawnedIn(String leaves, int ticks) {
		host.place("biomes_overhaul:" + leaves, LEAVES, Direction.NORTH);
		BiomesOverhaulModVariables.leave_drop_timer_bo = BiomesOverhaulModVariables.plum_leave_drop_timer_bo = 0;
		int before = host.minecraft.f_91061_.particles.size();
		host.tick(ticks);
		return host.minecraft.f_91061_.particles.size() - before;
	}

	@Test
	void leavesOverAirDropTheirParticleEveryNthDisplayTickUnlessDisabled() {
		// Each kind must stay silent for n-1 ticks and drop exactly one particle on tick n: plum
		// uses 100, the others 60. Map.of has no fixed order, and the timer reset in spawnedIn
		// keeps the order from mattering.
		Map.of("redwood_leaves", 60, "spikewood_leaves", 60, "plum_leaves", 100, "magic_leaves", 60, "jacaranda_leaves", 60).forEach((leaves, n) -> {
			assertEquals(0, spawnedIn(leaves, n - 1), leaves);
			assertEquals(1, spawnedIn(leaves, n), leaves);
		});
		// 120 ticks of redwood span two 60-tick periods, so two drops.
		assertEquals(2, spawnedIn("redwood_leaves", 120));
		BiomesOverhaulModVariables.MapVariables.get(host.clientLevel).LPD = true;
		assertEquals(0, spawnedIn("redwood_leaves", 120));
		assertEquals(0, spawnedIn("plum_leaves", 100));
		// The flag is cleared first, so the zero below comes from the rocks placed two blocks
		// under the leaves, at y 68.
		BiomesOverhaulModVariables.MapVariables.get(host.clientLevel).LPD = false;
		host.place("biomes_overhaul:rocks", LEAVES.m_7918_(0, -2, 0), Direction.NORTH);
		assertEquals(0, spawnedIn("redwood_leaves", 120));
	}

	@Test
	void everyParticleTypeHasAProviderAndItsLeafFallsAndSpins() throws Exception {
		ForgeRegistries.PARTICLE_TYPES.getKeys().forEach(id -> assertTrue(host.minecraft.f_91061_.providers.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString()));
		Particle leaf = host.minecraft.f_91061_.m_107370_(BiomesOverhaulModParticleTypes.AUTUMN_BIRCH_LEAVES_PARTICLE.get(), 0.5, 70, 0.5, 0, 1, 0);
		Field y = Particle.class.getDeclaredField("f_107213_"), roll = Particle.class.getDeclaredField("f_107231_"), oRoll = Particle.class.getDeclaredField("f_107204_");
		for (Field field : new Field[] {y, roll, oRoll})
			field.setAccessible(true);
		leaf.m_5989_();
		leaf.m_5989_();
		// y below the spawn height of 70, despite an upward ySpeed of 1, shows the leaf moved down
		// on its own.
		assertTrue((double) y.get(leaf) < 70);
		assertEquals(0.002f, (float) oRoll.get(leaf), 1e-6);
		assertEquals(0.005f, (float) roll.get(leaf), 1e-6);
	}
}
