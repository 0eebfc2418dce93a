package net.minecraft.world.gen.foliageplacer;

/** Stand-in for Minecraft's FoliagePlacer. */
public abstract class FoliagePlacer {
}
