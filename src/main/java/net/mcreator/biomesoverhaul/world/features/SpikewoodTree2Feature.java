/*
 * Tree feature with no overrides; TreeFeature does all the work, using the
 * TreeConfiguration.f_68184_ codec.
 */
package net.mcreator.biomesoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class SpikewoodTree2Feature extends TreeFeature {
	public SpikewoodTree2Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
