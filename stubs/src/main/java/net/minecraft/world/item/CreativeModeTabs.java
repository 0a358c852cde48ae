// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, FOOD_AND_DRINKS, COMBAT, TOOLS_AND_UTILITIES
}
