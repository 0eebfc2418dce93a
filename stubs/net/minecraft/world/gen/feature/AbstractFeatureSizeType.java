package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's AbstractFeatureSizeType. */
public abstract class AbstractFeatureSizeType {
}
