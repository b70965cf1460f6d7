/*
 * Sapling block that gets its tree from a SpikewoodSapplingTreeGrower, a new one for each block
 * instance; all growth logic is inherited from SaplingBlock.
 */
package net.mcreator.biomesoverhaul.block;

import net.mcreator.biomesoverhaul.block.grower.SpikewoodSapplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikewoodSapplingBlock extends SaplingBlock {
	public SpikewoodSapplingBlock() {
		super(new SpikewoodSapplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}
}
