package net.minecraft.world.gen.trunkplacer;

/** Stand-in for Minecraft's StraightTrunkPlacer. */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Keeps none of its heights, unlike Minecraft's.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
