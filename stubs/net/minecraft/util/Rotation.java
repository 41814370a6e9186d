// stand-in
package net.minecraft.util;

/**
 * Only NONE here; Minecraft also has three turning values.
 */
public enum Rotation {
	NONE
}
