package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's IWorldWriter. */
public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
