/*
 * Defines a sapling block that gets its own new RedwoodSaplingTreeGrower, which SaplingBlock uses
 * when the sapling grows. It uses sound SoundType.f_56740_ and the m_60966_, m_60910_, m_60955_
 * and m_60977_ calls.
 */
package net.mcreator.biomesoverhaul.block;

import net.mcreator.biomesoverhaul.block.grower.RedwoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSaplingBlock extends SaplingBlock {
	public RedwoodSaplingBlock() {
		super(new RedwoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}
}
