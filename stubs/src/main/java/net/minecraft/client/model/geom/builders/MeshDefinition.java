// Stand-in for the game's model mesh.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new HashMap<>());

	public PartDefinition getRoot() {
		return root;
	}
}
