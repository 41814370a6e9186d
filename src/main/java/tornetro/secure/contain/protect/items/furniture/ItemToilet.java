/*
 * Spawns a toilet entity in the block next to the clicked face. The toilet faces the player's
 * horizontal direction, and one item is taken from the hand used. This runs only on the server and
 * only when Utils.canPlayerEditPosition allows the edit.
 */
package tornetro.secure.contain.protect.items.furniture;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.furniture.EntityToilet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemToilet extends ItemEntitySetter{

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (Utils.canPlayerEditPosition(player, pos, facing, hand) && !world.field_72995_K)
	    {
	    	EntityToilet toilet = new EntityToilet(world);
	    	
			// Moves the target from the clicked block to its neighbour on the clicked face, so the
			// toilet does not spawn inside the clicked block.
			pos = pos.func_177972_a(facing);

			toilet.setPosition(pos, player.func_174811_aO());
            world.func_72838_d(toilet);
            // Unlike the office chair, the item is consumed in every game mode.
            this.decreaseCount(player, hand);
	    }
		return EnumActionResult.SUCCESS;
	}

}
