/*
 * Base for furniture entities that adds a way to place one on a block, with its yaw taken from a
 * facing's angle and its pitch always 0.
 */
package tornetro.secure.contain.protect.entity.furniture;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityFurniture extends Entity {
	public EntityFurniture(World worldIn) {
		super(worldIn);
	}

	public void setPosition(BlockPos pos, EnumFacing facing) {
		func_174828_a(pos, facing.func_185119_l(), 0);
	}
}
