/*
 * Defines a light-emitting stick block with the same properties, placement, rotation and mirroring
 * as the flashlight. Only its outline differs: a thin rod along the facing axis with thicker caps
 * that overhang both ends of the cell.
 */
package net.mcreator.soundtraklevels.block;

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowstickBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public GlowstickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10).lightLevel(s -> 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// Units are sixteenths of a block: a 2x2 rod spans z 0 to 16 at y 0 to 2, and 4x4
				// caps reach from z -4 to 0 and from 16 to 20 at y -1 to 3.
				shape = Shapes.or(box(6, -1, -4, 10, 3, 0), box(7, 0, 0, 9, 2, 16), box(6, -1, 16, 10, 3, 20));
			}
			case SOUTH -> {
				// SOUTH unions the same three boxes as NORTH in a different order, so both give an
				// identical shape. WEST and EAST match in the same way, so the outline depends
				// only on the axis.
				shape = Shapes.or(box(6, -1, 16, 10, 3, 20), box(7, 0, 0, 9, 2, 16), box(6, -1, -4, 10, 3, 0));
			}
			case WEST -> {
				// The same rod turned onto the x axis, spanning x 0 to 16 with caps from x -4 to 0
				// and from 16 to 20.
				shape = Shapes.or(box(-4, -1, 6, 0, 3, 10), box(0, 0, 7, 16, 2, 9), box(16, -1, 6, 20, 3, 10));
			}
			case EAST -> {
				shape = Shapes.or(box(16, -1, 6, 20, 3, 10), box(0, 0, 7, 16, 2, 9), box(-4, -1, 6, 0, 3, 10));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is set opposite the player's horizontal look, as in the flashlight.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
