// Stand-in for the game's ResourceLocation: only what the mod calls and the game reads back.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		// Checks no characters; the game's throws on invalid ones.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
