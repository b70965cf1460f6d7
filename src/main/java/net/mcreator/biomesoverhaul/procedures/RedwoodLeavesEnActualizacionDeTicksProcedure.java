package net.mcreator.biomesoverhaul.procedures;

import net.mcreator.biomesoverhaul.init.BiomesOverhaulModParticleTypes;
import net.mcreator.biomesoverhaul.network.BiomesOverhaulModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedwoodLeavesEnActualizacionDeTicksProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
if (!(BiomesOverhaulModVariables.MapVariables.get(world).LPD)) {
if (world.m_46859_(BlockPos.m_274561_((x), (y - 1), (z)))
&& world.m_46859_(BlockPos.m_274561_((x), (y - 2), (z)))) {
// Static counter shared with the Jacaranda, Magic and Spikewood procedures, so calls from all
// their blocks advance it together.
BiomesOverhaulModVariables.leave_drop_timer_bo += 1;
if (BiomesOverhaulModVariables.leave_drop_timer_bo == 60) {
BiomesOverhaulModVariables.leave_drop_timer_bo = 0;
world.m_7106_(BiomesOverhaulModParticleTypes.SECOYA_LEAVE_PARTICLE.get(), x + Math.random(), y, z + Math.random(), 1, 1, 2);
}
}
}
}
}
