// stand-in
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0, 0), UP(0, 1, 0, 0), NORTH(0, 0, -1, 180), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 90), EAST(1, 0, 0, 270);

	public final int x, y, z;
	private final int angle;

	EnumFacing(int x, int y, int z, int angle) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.angle = angle;
	}

	public float func_185119_l() {
		return angle;
	}
}
