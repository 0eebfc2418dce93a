package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for Minecraft's BlockRayTraceResult: the block a player aims at. */
public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
