/*
 * Tree feature that adds nothing to TreeFeature; it only fixes the codec to
 * TreeConfiguration.f_68184_.
 */
package net.mcreator.biomesoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class JacarandaTreeFeature extends TreeFeature {
	public JacarandaTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
