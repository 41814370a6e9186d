// stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Concrete here, with a World-only constructor; Minecraft's EntityPlayer is abstract and also
 * takes a GameProfile.
 */
public class EntityPlayer extends Entity {
	public ItemStack held;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return true;
	}

	public void func_145747_a(TextComponentString message) {
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.NORTH;
	}

	public boolean func_184812_l_() {
		return false;
	}
}
