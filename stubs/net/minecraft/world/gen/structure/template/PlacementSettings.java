// stand-in
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Rotation;

public class PlacementSettings {
	/**
	 * Ignores the rotation, which Minecraft's PlacementSettings stores.
	 */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}
}
