/*
 * Spawns an office chair entity beside the clicked block. On the server, and only if the player
 * may edit there with the held item, a chair is created. It is placed in the neighbouring block on
 * the clicked face and turned toward the player's horizontal facing. One item is used up only in
 * survival mode.
 */
package tornetro.secure.contain.protect.items.furniture;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.furniture.EntityOfficeChair;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemOfficeChair extends ItemEntitySetter{
	 public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	    {		
	        // Both conditions must hold. On the client, or when editing is refused, nothing is
	        // spawned, but SUCCESS is still returned.
	        if (player.func_175151_a(pos, facing, player.func_184586_b(hand)) && !worldIn.field_72995_K)
	        {	
	        	EntityOfficeChair chair = new EntityOfficeChair(worldIn);
	        	
	        	chair.setPosition(pos.func_177972_a(facing), player.func_174811_aO());
	            worldIn.func_72838_d(chair);
	            // Players outside survival mode keep the item after placing.
	            if (Utils.isPlayerInSurvivalMode(player)) {
	            	this.decreaseCount(player, hand);
	            }
	        }
			return EnumActionResult.SUCCESS;
	    }
}
