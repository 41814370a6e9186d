// stand-in
package net.minecraft.item;

/**
 * Has a no-argument constructor here; Minecraft's ItemStack has none.
 */
public class ItemStack {
	public int count = 1;

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
