// Stand-in for Minecraft 1.10.2's net.minecraft.util.ResourceLocation: plain, no engine.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A leading colon gives an empty domain; Minecraft's gives minecraft.
		domain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		path = resourceName.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
