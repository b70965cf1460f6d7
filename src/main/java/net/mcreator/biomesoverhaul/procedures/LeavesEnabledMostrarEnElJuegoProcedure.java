/*
 * Reports, for a given world, the boolean LPD field of the mod's map-wide variables.
 */
package net.mcreator.biomesoverhaul.procedures;

import net.mcreator.biomesoverhaul.network.BiomesOverhaulModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeavesEnabledMostrarEnElJuegoProcedure {

	public static boolean execute(LevelAccessor world) {
		// The world passed in selects which MapVariables instance get returns.
		return (BiomesOverhaulModVariables.MapVariables.get(world).LPD);
	}
}
