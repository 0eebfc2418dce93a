package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Stand-in for Minecraft's Feature: the features this mod configures. */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the world holds air at that position. */
	public static boolean func_236297_b_(ISeedReader reader, BlockPos pos) {
		// Only plain air counts here; Minecraft also counts cave and void air.
		return reader.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
