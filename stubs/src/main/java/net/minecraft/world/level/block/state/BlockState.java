// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Compared by value and rebuilt on each setValue; the game reuses one shared state per
 * combination.
 */
public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name());
		return property.type().cast(values.get(property));
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		getValue(property);
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}

	public int getLightEmission() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
