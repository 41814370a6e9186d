/*
 * An Item subclass with no members of its own, so it acts exactly as Item.
 */
package tornetro.secure.contain.protect;

import net.minecraft.item.Item;

public class SCPItem extends Item {
}
