// Stand-in for the game's model part.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Drops the cubes and pose that the game's part keeps.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		var child = new PartDefinition(new HashMap<>());
		children.put(name, child);
		return child;
	}
}
