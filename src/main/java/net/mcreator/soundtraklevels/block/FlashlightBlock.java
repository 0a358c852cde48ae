/*
 * Defines a small metal block that gives off light level 10, lets light and skylight pass through,
 * and turns to face one of four horizontal directions. Placement points it back at the player,
 * rotate and mirror keep that direction in step with structure transforms, and getShape builds its
 * outline from the direction.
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

public class FlashlightBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public FlashlightBlock(BlockBehaviour.Properties properties) {
		// Strength sets hardness 1 and blast resistance 10; noOcclusion keeps the partial model
		// from culling neighbouring faces, and the false predicate stops it from conducting
		// redstone power.
		super(properties.sound(SoundType.METAL).strength(1f, 10).lightLevel(s -> 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the block absorbs none of the light that passes through its cell.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are measured in sixteenths of a block, and several reach -1 or 17, one pixel past
		// the cell. Each of the four horizontal FACING values replaces the full-cube start. For
		// NORTH, the 4x4 body runs from z 2 to 17 and five boxes cap it from z -1 to 2, so the
		// head sits at the north end. SOUTH mirrors this with the head at z 14 to 17.
		VoxelShape shape = Shapes.block();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(6, 1, 2, 10, 5, 17), box(6, 1, 0, 10, 5, 2), box(5, 1, -1, 6, 5, 2), box(6, 5, -1, 10, 6, 2), box(6, 0, -1, 10, 1, 2),
						box(10, 1, -1, 11, 5, 2));
			}
			case SOUTH -> {
				shape = Shapes.or(box(6, 1, -1, 10, 5, 14), box(6, 1, 14, 10, 5, 16), box(10, 1, 14, 11, 5, 17), box(6, 5, 14, 10, 6, 17), box(6, 0, 14, 10, 1, 17),
						box(5, 1, 14, 6, 5, 17));
			}
			case WEST -> {
				shape = Shapes.or(box(2, 1, 6, 17, 5, 10), box(0, 1, 6, 2, 5, 10), box(-1, 1, 10, 2, 5, 11), box(-1, 5, 6, 2, 6, 10), box(-1, 0, 6, 2, 1, 10),
						box(-1, 1, 5, 2, 5, 6));
			}
			case EAST -> {
				shape = Shapes.or(box(-1, 1, 6, 14, 5, 10), box(14, 1, 6, 16, 5, 10), box(14, 1, 5, 17, 5, 6), box(14, 5, 6, 17, 6, 10), box(14, 0, 6, 17, 1, 10),
						box(14, 1, 10, 17, 5, 11));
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
		// Takes the opposite of the player's horizontal look so the block faces the placer: a
		// player looking east places it facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror applies to the current facing, then
		// handed to rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
