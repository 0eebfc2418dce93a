package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft's SurfaceBuilder. */
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		// Unlike Minecraft's, the result keeps no link to this builder.
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
