// Stand-in for the game's shape helpers.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape block() {
		return new VoxelShape(List.of(new double[] {0, 0, 0, 16, 16, 16}));
	}

	/**
	 * Lists the boxes unmerged, where the game joins them into one shape.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		var boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
