// Stand-in for the game's block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Only lightLevel is stored; sound, strength, occlusion and redstone settings are ignored,
		 * unlike the game.
		 */
		public Properties sound(SoundType type) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
