// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Abstract, with abstract shape, light, rotate and mirror methods; the game's Block is concrete
 * with defaults.
 */
public abstract class Block extends BlockBehaviour {
	protected final StateDefinition stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		var builder = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(this);
	}

	protected static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	/**
	 * Returns null if no default was registered, where the game always sets one.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultState;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public abstract boolean propagatesSkylightDown(BlockState state);

	public abstract int getLightBlock(BlockState state);

	public abstract VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract BlockState rotate(BlockState state, Rotation rotation);

	public abstract BlockState mirror(BlockState state, Mirror mirror);
}
