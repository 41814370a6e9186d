/*
 * Static helpers that forward to world and player checks; each returns the call's result, and only
 * the survival check inverts it.
 */
package tornetro.secure.contain.protect;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Utils {
	public static boolean canReplaceBlock(BlockPos pos, World world) {
		return world.func_175623_d(pos);
	}

	public static boolean isPlayerInSurvivalMode(EntityPlayer player) {
		return !player.func_184812_l_();
	}

	public static boolean canPlayerEditPosition(EntityPlayer player, BlockPos pos, EnumFacing facing, EnumHand hand) {
		// Passes the stack in the given hand, so the check sees what the player is holding.
		return player.func_175151_a(pos, facing, player.func_184586_b(hand));
	}
}
