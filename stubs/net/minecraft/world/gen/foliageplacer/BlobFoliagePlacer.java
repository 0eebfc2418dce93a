package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Stand-in for Minecraft's BlobFoliagePlacer. */
public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
