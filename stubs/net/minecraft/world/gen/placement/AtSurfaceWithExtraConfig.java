package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's AtSurfaceWithExtraConfig. */
public class AtSurfaceWithExtraConfig {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
