// stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Concrete here, unlike Minecraft's abstract World.
 */
public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_175623_d(BlockPos pos) {
		return true;
	}
}
