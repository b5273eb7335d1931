// Stand-in.
package net.minecraft.util;

public class ResourceLocation {

	/**
	 * Ignores the name, while vanilla parses and stores it.
	 */
	public ResourceLocation(String name) {
	}
}
