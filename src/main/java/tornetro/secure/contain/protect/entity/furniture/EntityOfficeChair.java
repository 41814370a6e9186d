/*
 * Office chair entity that adds nothing to the furniture base.
 */
package tornetro.secure.contain.protect.entity.furniture;

import net.minecraft.world.World;

public class EntityOfficeChair extends EntityFurniture {
	public EntityOfficeChair(World worldIn) {
		super(worldIn);
	}
}
