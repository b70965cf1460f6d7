/*
 * Leaves block whose block and item colour is one fixed foliage colour. The two static methods run
 * only on the client, and each registers a colour handler for the block that
 * BiomesOverhaulModBlocks.ARTIFICIAL_LEAVES supplies, so that registry object must already be
 * filled when the colour events fire.
 */
package net.mcreator.biomesoverhaul.block;

import net.mcreator.biomesoverhaul.init.BiomesOverhaulModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ArtificialLeavesBlock extends LeavesBlock {
	public ArtificialLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, level, position and tint index, so every placed block shows
		// the same colour wherever it stands.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), BiomesOverhaulModBlocks.ARTIFICIAL_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), BiomesOverhaulModBlocks.ARTIFICIAL_LEAVES.get());
	}
}
