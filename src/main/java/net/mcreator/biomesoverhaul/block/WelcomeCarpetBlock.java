/*
 * Carpet block with no overrides; it differs from CarpetBlock only through the property chain
 * given to the constructor.
 */
package net.mcreator.biomesoverhaul.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WelcomeCarpetBlock extends CarpetBlock {
	public WelcomeCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f).m_278183_());
	}
}
