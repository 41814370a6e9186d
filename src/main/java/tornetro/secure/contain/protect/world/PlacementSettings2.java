/*
 * Adds a void setRotation to PlacementSettings that forwards to the inherited func_186220_a and
 * discards the settings it returns.
 */
package tornetro.secure.contain.protect.world;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.template.PlacementSettings;

public class PlacementSettings2 extends PlacementSettings {
	public PlacementSettings2(EnumFacing facing) {
	}

	public void setRotation(Rotation rotation) {
		func_186220_a(rotation);
	}
}
