/*
 * Post-and-board sign block whose single FACING property drives its outline shape, placement,
 * rotation and mirroring. The constructor seeds FACING as NORTH, m_7926_ registers the property,
 * m_5573_ overwrites it on placement, and m_6843_ and m_6943_ remap it when the state is rotated
 * or mirrored. m_5940_ picks one of four hand-built box sets by facing, while m_5909_ returns one
 * fixed shape for all states.
 */
package net.mcreator.biomesoverhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all facings; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes in 0–16 units: a full-height post 2 wide, a board 10 long and
		// 3.25 high, then two slabs past the board's end that shrink in height (2.05, then 1.25).
		// For NORTH this tip runs from x 13 to 15.3.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 12.9, 9, 16, 14.9), m_49796_(3, 6.25, 11.9, 13, 9.5, 12.9), m_49796_(13, 6.9, 11.9, 14.3, 8.95, 12.9), m_49796_(14.3, 7.3, 11.9, 15.3, 8.55, 12.9));
			case EAST -> Shapes.m_83124_(m_49796_(1.1, 0, 7, 3.1, 16, 9), m_49796_(3.1, 6.25, 3, 4.1, 9.5, 13), m_49796_(3.1, 6.9, 13, 4.1, 8.95, 14.3), m_49796_(3.1, 7.3, 14.3, 4.1, 8.55, 15.3));
			case WEST -> Shapes.m_83124_(m_49796_(12.9, 0, 7, 14.9, 16, 9), m_49796_(11.9, 6.25, 3, 12.9, 9.5, 13), m_49796_(11.9, 6.9, 1.7, 12.9, 8.95, 3), m_49796_(11.9, 7.3, 0.7, 12.9, 8.55, 1.7));
			// Default covers SOUTH and is NORTH turned half a circle: post z 12.9–14.9 becomes
			// 1.1–3.1, and the tip end at x 15.3 becomes 0.7.
			default -> Shapes.m_83124_(m_49796_(7, 0, 1.1, 9, 16, 3.1), m_49796_(3, 6.25, 3.1, 13, 9.5, 4.1), m_49796_(1.7, 6.9, 3.1, 3, 8.95, 4.1), m_49796_(0.7, 7.3, 3.1, 1.7, 8.55, 4.1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, states from this definition would not carry FACING, which the constructor,
		// placement, shape and rotation code all read or write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the superclass builds for the context and replaces only FACING, using
		// the m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing to a new one; other properties stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns the current facing into a value that m_60717_ then applies to the whole
		// state, so mirroring reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
