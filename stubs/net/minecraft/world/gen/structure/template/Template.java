// stand-in
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final List<BlockInfo> field_186270_a = new ArrayList<>();

	public static class BlockInfo {
		public BlockPos field_186242_a;
	}

	/**
	 * Returns pos unchanged, whereas Minecraft applies the settings' rotation and mirror.
	 */
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
		return pos;
	}

	/**
	 * Places nothing, unlike Minecraft, which adds the template's blocks.
	 */
	public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings settings) {
	}
}
