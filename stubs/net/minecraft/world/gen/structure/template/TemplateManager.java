// stand-in
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * Returns a new empty template on each call, whereas Minecraft loads and caches it.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return new Template();
	}
}
