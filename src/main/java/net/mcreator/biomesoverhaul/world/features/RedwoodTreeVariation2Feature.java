/*
 * Tree feature with no overrides; it passes TreeConfiguration.f_68184_ to TreeFeature, so the
 * configuration decides its entire shape.
 */
package net.mcreator.biomesoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class RedwoodTreeVariation2Feature extends TreeFeature {
	public RedwoodTreeVariation2Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
