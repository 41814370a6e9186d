/*
 * Shared base for furniture items that spawn an entity when used. decreaseCount removes one item
 * from the stack in the given hand.
 */
package tornetro.secure.contain.protect.items.furniture;

import tornetro.secure.contain.protect.SCPItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public abstract class ItemEntitySetter extends SCPItem{
	
	protected void decreaseCount(EntityPlayer entityPlayer, EnumHand hand) {
		entityPlayer.func_184586_b(hand).func_190918_g(1);
	}
}
