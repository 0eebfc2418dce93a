package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for Minecraft's TreeDecorator: decorates a generated tree. */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/**
	 * Unlike Minecraft's, leaves the bounding box as it was instead of growing it to cover pos.
	 */
	protected void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		writer.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/** Places a vine. */
	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Ignores side; Minecraft's sets that side's property of the vine to true.
		func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}

	/** The vine decorators' step: a vine on each air position beside the given ones, facing them. */
	void placeVinesBeside(ISeedReader reader, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(reader, beside))
					func_227424_a_(reader, beside, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
		}
	}
}
