// Stand-in for the game's horizontal Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the four horizontal directions, unlike the game's, which also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}

	public Direction getClockWise() {
		return values()[(ordinal() + 1) % 4];
	}
}
