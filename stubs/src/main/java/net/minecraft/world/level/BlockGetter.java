// Stand-in for the game's world view.
package net.minecraft.world.level;

public interface BlockGetter {
}
