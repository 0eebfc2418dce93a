package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's ConfiguredPlacement. */
public class ConfiguredPlacement<DC> {
}
