package net.minecraft.client.renderer;

/** Stand-in for Minecraft's IRenderTypeBuffer. */
public interface IRenderTypeBuffer {
}
