package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's ISeedReader: a world being generated, read and written. */
public interface ISeedReader extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);
}
