// Stand-in for the game.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws; the game defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":", 2)[0], id.split(":", 2)[1]); }
	public String toString() { return namespace + ":" + path; }
}
