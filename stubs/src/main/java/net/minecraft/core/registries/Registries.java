// Stand-in for the game's registry keys, in the order the game fills them.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, BLOCK, ITEM, CREATIVE_MODE_TAB
}
