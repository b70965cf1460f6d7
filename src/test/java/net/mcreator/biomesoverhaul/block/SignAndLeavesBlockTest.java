/*
 * Places a left sign through the host and checks its facing, its outline boxes, and how rotating
 * and mirroring change it. It then checks that the artificial leaves block and its item are both
 * tinted with the default foliage colour.
 */
package net.mcreator.biomesoverhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesoverhaul.LoadedMod;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class SignAndLeavesBlockTest extends LoadedMod {
	static AABB post(BlockState state) {
		// Takes the first box of the sign's m_5940_ shape at (0, 64, 0), which the assertions
		// treat as the post.
		return state.m_60734_().m_5940_(state, host.clientLevel, new BlockPos(0, 64, 0), CollisionContext.m_82749_()).m_83299_().get(0);
	}

	@Test
	void signFacesThePlayerWithItsOutlineAndTurnsWithItsState() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = host.place("biomes_overhaul:sign_left", pos, Direction.EAST);
		assertEquals(state, host.clientLevel.m_8055_(pos));
		// Placing with Direction.EAST stores the opposite facing, WEST.
		assertEquals(Direction.WEST, state.m_61143_(SignLeftBlock.FACING));
		// For WEST the post spans x from 12.9/16 to 14.9/16 (about 0.806 to 0.931) and z from 7/16
		// to 9/16.
		assertEquals(new AABB(12.9 / 16, 0, 7 / 16.0, 14.9 / 16, 1, 9 / 16.0), post(state));
		assertEquals(4, state.m_60734_().m_5940_(state, host.clientLevel, pos, CollisionContext.m_82749_()).m_83299_().size());
		assertTrue(state.m_60734_().m_5909_(state, host.clientLevel, pos, CollisionContext.m_82749_()).m_83281_());
		BlockState north = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, north.m_61143_(SignLeftBlock.FACING));
		// Rotating WEST clockwise by 90 degrees gives NORTH, and the post's x and z ranges swap.
		assertEquals(new AABB(7 / 16.0, 0, 12.9 / 16, 9 / 16.0, 1, 14.9 / 16), post(north));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(SignLeftBlock.FACING));
		assertEquals(Direction.EAST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(SignLeftBlock.FACING));
		// LEFT_RIGHT leaves WEST unchanged, while FRONT_BACK above turned it into EAST.
		assertEquals(state, state.m_60715_(Mirror.LEFT_RIGHT));
	}

	@Test
	void artificialLeavesAreTintedWithTheFoliageColour() {
		// Level and position are passed as null, so the colour handler must return the foliage
		// colour without needing either.
		assertEquals(FoliageColor.m_46113_(), host.blockColors.get(BiomesOverhaulModBlocks.ARTIFICIAL_LEAVES.get()).m_92566_(BiomesOverhaulModBlocks.ARTIFICIAL_LEAVES.get().m_49966_(), null, null, 0));
		ItemStack stack = new ItemStack(BiomesOverhaulModBlocks.ARTIFICIAL_LEAVES.get());
		assertEquals(FoliageColor.m_46113_(), host.itemColors.get(stack.m_41720_()).m_92671_(stack, 0));
	}
}
