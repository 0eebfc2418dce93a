package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's Placement. */
public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		// Drops the config, which Minecraft's result keeps.
		return new ConfiguredPlacement<>();
	}
}
