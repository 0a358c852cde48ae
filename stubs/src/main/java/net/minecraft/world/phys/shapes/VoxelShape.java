// Stand-in for the game's shape: boxes {minX, minY, minZ, maxX, maxY, maxZ} in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
	public double[] bounds() {
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		return bounds;
	}
}
