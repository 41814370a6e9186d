// stand-in
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * Has a no-argument constructor here; Minecraft's WorldServer needs a server and save data.
 */
public class WorldServer extends World {
	public TemplateManager func_184163_y() {
		return new TemplateManager();
	}

	public MinecraftServer func_73046_m() {
		return new MinecraftServer();
	}
}
