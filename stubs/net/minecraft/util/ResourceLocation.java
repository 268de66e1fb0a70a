// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Verbatim; Minecraft defaults the namespace to minecraft.
		return name;
	}
}
