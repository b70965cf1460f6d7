/*
 * Tree feature identical to TreeFeature, set up with the TreeConfiguration.f_68184_ codec and no
 * overrides.
 */
package net.mcreator.biomesoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class RedwoodTreeFeature extends TreeFeature {
	public RedwoodTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
