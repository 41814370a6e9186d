/*
 * Places the "scp:other/grace_tomb" structure template where the player uses this item on a block,
 * then uses up the item. On the server it loads the template and unwraps its block list. It maps
 * each block through the same placement settings, offset by the clicked position, and checks
 * whether that spot can be replaced. Only if every spot passes is the template written into the
 * world and one item taken from the hand.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.world.PlacementSettings2;
import tornetro.secure.contain.protect.world.TemplateUnwrapper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class ItemGraceDocument extends SCPItem{
	public ItemGraceDocument() {
		// Limits stacks of this item to one.
		this.func_77625_d(1);
	}

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only the server world has the template manager and writes blocks. On the client nothing
        // happens, yet the method still reports success.
        if (worldIn instanceof WorldServer) {
        	WorldServer serverWorld = (WorldServer)worldIn;
        	TemplateManager templateManager = serverWorld.func_184163_y();
    		Template template = templateManager.func_186237_a(serverWorld.func_73046_m(),
                    new ResourceLocation("scp", "other/grace_tomb"));
    		PlacementSettings2 settings = new PlacementSettings2(facing);
    		TemplateUnwrapper unwrapper = new TemplateUnwrapper(template);
    		// Rotation is forced to none, so the template keeps its stored orientation whatever
    		// face was clicked.
    		settings.setRotation(Rotation.NONE);
    		// Every block is checked before any is placed, so a blocked spot cancels the whole
    		// structure rather than leaving part of it built.
    		for(Template.BlockInfo blockInfo : unwrapper.getBlockInfoList()) {
    			// Uses the same settings transform as placement, offset by pos, so the checked
    			// positions match the placed ones.
    			BlockPos adjustedPos = Template.func_186266_a(settings, blockInfo.field_186242_a).func_177971_a(pos);
    			if(!Utils.canReplaceBlock(adjustedPos, worldIn)) {
    				player.func_145747_a(new TextComponentString("Needs open space"));
    				return EnumActionResult.FAIL;
    			}
    		}
    		// The template is anchored at the clicked block itself, not at the neighbour on the
    		// clicked face, matching the offsets checked above.
    		template.func_186253_b(worldIn, pos, settings);
    		player.func_184586_b(hand).func_190918_g(1); //delete one used item stack
        }

        // Success is returned on the client and after a placement. Only a blocked spot returns
        // FAIL.
        return EnumActionResult.SUCCESS;
    }
}
