// Stand-in for the game's model part pose.
package net.minecraft.client.model.geom;

public enum PartPose {
	ZERO
}
