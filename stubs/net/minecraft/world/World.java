package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's World: the block states set in it (air elsewhere), the chunks those loaded, and the entities
 * added to it.
 */
public class World implements ISeedReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always returned; Minecraft gives false for an unchanged block
		// or one outside the world.
		blocks.put(pos, state);
		loadedChunks.add(chunk(pos));
		return true;
	}

	public boolean func_175667_e(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	/** Replaces the block with air; false where there was air already. The stand-in drops no items. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			return false;
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	private static long chunk(BlockPos pos) {
		return ((long) (pos.func_177958_n() >> 4) << 32) ^ (pos.func_177952_p() >> 4);
	}
}
