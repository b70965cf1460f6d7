/*
 * Tree feature that places a tree only where PlumTreeCondicionAdicionalParaGenerarProcedure
 * accepts the origin's coordinates; otherwise TreeFeature's placement runs unchanged.
 */
package net.mcreator.biomesoverhaul.world.features;

import net.mcreator.biomesoverhaul.procedures.PlumTreeCondicionAdicionalParaGenerarProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class PlumTreeFeature extends TreeFeature {
	public PlumTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, nothing is placed and the feature reports false; if it
		// returns true, the parent still decides and may fail too.
		if (!PlumTreeCondicionAdicionalParaGenerarProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
