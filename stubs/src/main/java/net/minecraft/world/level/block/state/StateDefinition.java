// Stand-in for the game's block state definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Keeps one state, not every property combination as the game does.
 */
public record StateDefinition(BlockState any) {
	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Object> values = new HashMap<>();

		public void add(EnumProperty<?> property) {
			values.put(property, property.type().getEnumConstants()[0]);
		}

		public StateDefinition create(Block owner) {
			return new StateDefinition(new BlockState(owner, values));
		}
	}
}
