// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		// There is no character check here, unlike Minecraft, which rejects invalid namespace or
		// path characters.
		location = namespace + ":" + path;
	}

	public String toString() {
		return location;
	}
}
