package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Stand-in for Minecraft's LeaveVineTreeDecorator: vines beside the leaves; the stand-in rolls no dice. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Unlike Minecraft, no vine hangs down below the placed one.
		placeVinesBeside(reader, leavesPositions, changedBlocks, boundingBox);
	}
}
