// Stand-in for the game's namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws, where the game defaults to minecraft.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
