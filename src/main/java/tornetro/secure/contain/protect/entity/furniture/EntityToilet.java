/*
 * Toilet entity that adds nothing to the furniture base.
 */
package tornetro.secure.contain.protect.entity.furniture;

import net.minecraft.world.World;

public class EntityToilet extends EntityFurniture {
	public EntityToilet(World worldIn) {
		super(worldIn);
	}
}
