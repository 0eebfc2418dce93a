package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's FeatureSpread. */
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		// The base is dropped; Minecraft keeps it as a fixed spread.
		return new FeatureSpread();
	}
}
