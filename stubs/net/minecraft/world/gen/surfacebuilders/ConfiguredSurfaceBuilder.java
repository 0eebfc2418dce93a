package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft's ConfiguredSurfaceBuilder. */
public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215454_b;

	/**
	 * Keeps no surface builder, unlike Minecraft's.
	 */
	ConfiguredSurfaceBuilder(SC config) {
		this.field_215454_b = config;
	}
}
