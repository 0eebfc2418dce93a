package net.minecraft.world.gen.trunkplacer;

/** Stand-in for Minecraft's AbstractTrunkPlacer. */
public abstract class AbstractTrunkPlacer {
}
