/*
 * Plays scripted clicks through the registered items: after they are collected by registry name,
 * each click uses one item at a position and facing with a fresh one-item stack, then prints the
 * result, the count left and all spawned entities.
 */
package tornetro.secure.contain.protect;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class SCPModTest {
	WorldServer world = new WorldServer();
	EntityPlayer player = new EntityPlayer(world);

	public static void main(String[] args) {
		new SCPModTest().play(new Scanner(System.in));
	}

	private void play(Scanner clicks) {
		Map<String, Item> items = new HashMap<>();
		SCPMod.registerItems(() -> values -> {
			for (Item item : values) {
				items.put(item.name, item);
			}
		});
		while (clicks.hasNext()) {
			Item item = items.get(clicks.next());
			BlockPos pos = new BlockPos(clicks.nextInt(), clicks.nextInt(), clicks.nextInt());
			player.held = new ItemStack();
			System.out.println(item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.valueOf(clicks.next()), 0, 0, 0) + " " + player.held.count + " " + world.entities);
		}
	}

	@Test
	public void playsAllItems() {
		play(new Scanner("toilet 0 64 0 EAST office_chair 0 64 0 UP grace_document 0 64 0 UP"));
		// The toilet clicked EAST of 0 64 0 spawns at 1 64 0, and the chair clicked UP spawns at 0
		// 65 0; the document spawns nothing and uses up its stack.
		assertEquals("[EntityToilet 1 64 0 180.0, EntityOfficeChair 0 65 0 180.0] 0", world.entities + " " + player.held.count);
	}
}
