/*
 * Tests whether a plum tree may generate by checking two diagonal neighbours at the given height.
 */
package net.mcreator.biomesoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlumTreeCondicionAdicionalParaGenerarProcedure {
public static boolean execute(LevelAccessor world, double x, double y, double z) {
// The position (x+1, z+1) is checked first, and (x-1, z-1) only if that passes.
return world.m_46859_(BlockPos.m_274561_((x + 1), y, (z + 1))) && world.m_46859_(BlockPos.m_274561_((x - 1), y, (z - 1)));
}
}
