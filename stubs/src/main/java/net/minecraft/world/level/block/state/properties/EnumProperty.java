// Stand-in for the game's enum block state property.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T extends Enum<T>>(String name, Class<T> type) {
}
