package net.minecraft.util.math;

/** Stand-in for Minecraft's MutableBoundingBox. */
public class MutableBoundingBox {
}
