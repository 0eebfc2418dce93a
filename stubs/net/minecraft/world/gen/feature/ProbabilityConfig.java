package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's ProbabilityConfig. */
public class ProbabilityConfig {
	/**
	 * Ignores probability, which Minecraft's stores.
	 */
	public ProbabilityConfig(float probability) {
	}
}
