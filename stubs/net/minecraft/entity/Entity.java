// stand-in
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public BlockPos pos;
	public float rotationYaw;

	public Entity(World worldIn) {
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		this.pos = pos;
		this.rotationYaw = yaw;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + pos + " " + rotationYaw;
	}
}
