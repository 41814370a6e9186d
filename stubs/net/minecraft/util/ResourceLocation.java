// stand-in
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Both arguments are dropped; Minecraft keeps them.
	 */
	public ResourceLocation(String domain, String path) {
	}
}
