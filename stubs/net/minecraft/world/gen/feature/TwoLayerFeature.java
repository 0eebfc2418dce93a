/*
 * Keeps none of its sizes, unlike Minecraft's.
 */
package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's TwoLayerFeature. */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
