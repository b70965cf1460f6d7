/*
 * Tree feature with no overrides; it only passes TreeConfiguration.f_68184_ to TreeFeature as its
 * configuration codec.
 */
package net.mcreator.biomesoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class RedwoodTreeVariation1Feature extends TreeFeature {
	public RedwoodTreeVariation1Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
